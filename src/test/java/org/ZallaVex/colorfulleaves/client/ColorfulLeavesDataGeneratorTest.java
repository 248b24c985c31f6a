/*
 * Runs the data generator end to end through its main method and checks the exact recipe lines
 * both providers print to stdout.
 */
package org.ZallaVex.colorfulleaves.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ColorfulLeavesDataGeneratorTest {
    @Test
    public void printsBothLeafRecipes() throws Exception {
        var printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        FabricDataGenerator.main(null);
        // Each line is provider name, category, count, output, dye, leaves tag, then criterion;
        // the trailing newline matches the last println.
        assertEquals("""
                WhiteLeavesRecipeProvider: field_40635 1 colorfulleaves:white_leaf_block from minecraft:white_dye #minecraft:leaves, has_white_dye on minecraft:white_dye
                YellowLeavesRecipeProvider: field_40635 1 colorfulleaves:yellow_leaf_block from minecraft:yellow_dye #minecraft:leaves, has_yellow_dye on minecraft:yellow_dye
                """, printed.toString());
    }
}
