/*
 * Checks that constructing the mod on a new event bus fills each grapefruit block entry with an
 * instance of its own block class.
 */
package net.mcreator.citrus;

import static org.junit.Assert.assertTrue;

import net.mcreator.citrus.block.GrapefruitLeavesBlock;
import net.mcreator.citrus.block.GrapefruitSaplingBlock;
import net.mcreator.citrus.init.CitrusModBlocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CitrusModTest {
	@Test
	public void registersBlocks() {
		// Without this step the block entries stay unfilled and the get calls below cannot return
		// blocks.
		new CitrusMod(BusBuilder.builder().build());
		assertTrue(CitrusModBlocks.GRAPEFRUIT_LEAVES.get() instanceof GrapefruitLeavesBlock);
		assertTrue(CitrusModBlocks.GRAPEFRUIT_SAPLING.get() instanceof GrapefruitSaplingBlock);
	}
}
