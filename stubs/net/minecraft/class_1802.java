// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8446 = new class_1792("minecraft:white_dye");
    public static final class_1792 field_8192 = new class_1792("minecraft:yellow_dye");
}
