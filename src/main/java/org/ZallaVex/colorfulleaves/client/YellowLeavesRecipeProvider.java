/*
 * Produces one recipe during data generation, and its result is a single
 * ModBlocks.YELLOW_LEAF_BLOCK. The constructor passes its output and registries future to
 * FabricRecipeProvider, and the class_2446 that method_62766 returns builds the recipe in
 * method_10419 and sends it to this.field_53721.
 */
package org.ZallaVex.colorfulleaves.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import org.ZallaVex.colorfulleaves.ModBlocks;

@Environment(EnvType.CLIENT)
public class YellowLeavesRecipeProvider extends FabricRecipeProvider {
    public YellowLeavesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * A new anonymous generator is created on every call and bound to the registryLookup and
     * exporter given.
     */
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);

                // The result count is 1. class_1802.field_8192 is both the method_10454 input and
                // the item that method_32807 and method_10426 hand to method_10442.
                method_62750(class_7800.field_40635, ModBlocks.YELLOW_LEAF_BLOCK, 1)
                        .method_10454(class_1802.field_8192)
                        .method_10446(class_3489.field_15558)
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // This name is distinct from the white provider's name, so the two providers report
        // different names.
        return "YellowLeavesRecipeProvider";
    }
}
