/*
 * Data-generation entry point: creates one pack and registers the white, then yellow, leaf recipe
 * providers on it.
 */
package org.ZallaVex.colorfulleaves.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ColorfulLeavesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        // Constructors match addProvider's (output, registries future) factory shape.
        pack.addProvider(WhiteLeavesRecipeProvider::new);
        pack.addProvider(YellowLeavesRecipeProvider::new);
    }
}
