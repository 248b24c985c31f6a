/*
 * Declares shared white and yellow leaf-block item constants, each identified by a namespaced id
 * string.
 */
package org.ZallaVex.colorfulleaves;

import net.minecraft.class_1792;

public class ModBlocks {
    public static final class_1792 WHITE_LEAF_BLOCK = new class_1792("colorfulleaves:white_leaf_block");
    public static final class_1792 YELLOW_LEAF_BLOCK = new class_1792("colorfulleaves:yellow_leaf_block");
}
