// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_48981 = registries;
        field_53721 = exporter;
    }

    public abstract void method_10419();

    protected class_2450 method_62750(class_7800 category, class_1792 output, int count) {
        // Returns text only, where Minecraft's version starts a real shapeless recipe builder.
        return new class_2450(category + " " + count + " " + output.id() + " from");
    }

    protected String method_32807(class_1792 item) {
        return "has_" + item.id().split(":")[1];
    }

    protected String method_10426(class_1792 item) {
        return item.id();
    }
}
