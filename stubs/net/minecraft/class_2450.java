// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

public record class_2450(String recipe) {
    public class_2450 method_10454(class_1792 item) {
        return new class_2450(recipe + " " + item.id());
    }

    public class_2450 method_10446(String tag) {
        return new class_2450(recipe + " #" + tag);
    }

    public class_2450 method_10442(String name, String criterion) {
        return new class_2450(recipe + ", " + name + " on " + criterion);
    }

    /**
     * Exports the accumulated text rather than a built recipe.
     */
    public void method_10431(class_8790 exporter) {
        exporter.accept(recipe);
    }
}
