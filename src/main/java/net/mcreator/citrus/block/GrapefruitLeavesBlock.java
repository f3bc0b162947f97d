/*
 * Plain Block subclass giving grapefruit leaves a distinct type for instanceof checks.
 */
package net.mcreator.citrus.block;

import net.minecraft.world.level.block.Block;

public class GrapefruitLeavesBlock extends Block {
}
