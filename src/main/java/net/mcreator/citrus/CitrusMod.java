/*
 * Entry point for the "citrus" mod: constructing it attaches the block registry to the supplied
 * event bus.
 */
package net.mcreator.citrus;

import net.mcreator.citrus.init.CitrusModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("citrus")
public class CitrusMod {
	public CitrusMod(IEventBus modEventBus) {
		CitrusModBlocks.REGISTRY.register(modEventBus);
	}
}
