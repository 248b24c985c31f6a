// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public interface class_7225 {
    class class_7874 {
        public Object method_46762(String key) {
            // Knows only items: the two dyes.
            return Objects.requireNonNull(Map.of(class_7924.field_41197, List.of(class_1802.field_8446, class_1802.field_8192)).get(key));
        }
    }
}
