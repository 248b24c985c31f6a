// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            // Runs the provider at once, unlike Fabric API, where providers registered here run
            // later.
            factory.apply(new FabricDataOutput(), CompletableFuture.supplyAsync(class_7225.class_7874::new)).run();
        }
    }

    public static void main(String[] args) throws Exception {
        String entrypoint = new String(FabricDataGenerator.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*fabric-datagen\\W+(.+?)\".*", "$1");
        ((DataGeneratorEntrypoint) Class.forName(entrypoint).getConstructor().newInstance())
                .onInitializeDataGenerator(new FabricDataGenerator());
    }
}
