/*
 * Registers the grapefruit leaves and sapling blocks in the "citrus" namespace through a deferred
 * register, so each constant is a handle whose get() yields the block only after registration has
 * run.
 */
package net.mcreator.citrus.init;

import net.mcreator.citrus.block.GrapefruitLeavesBlock;
import net.mcreator.citrus.block.GrapefruitSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CitrusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("citrus");
	/**
	 * The string is the registry path, so the id becomes citrus:grapefruit_leaves, and the
	 * constructor reference runs only when registration fires.
	 */
	public static final DeferredBlock<Block> GRAPEFRUIT_LEAVES = REGISTRY.register("grapefruit_leaves",
			GrapefruitLeavesBlock::new);
	public static final DeferredBlock<Block> GRAPEFRUIT_SAPLING = REGISTRY.register("grapefruit_sapling",
			GrapefruitSaplingBlock::new);
}
