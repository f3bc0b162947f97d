/*
 * Builds the mod on a fresh event bus, then prints both block entries; construction must come
 * first so the entries hold values.
 */
package net.mcreator.citrus;

import net.mcreator.citrus.init.CitrusModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class CitrusModExample {
	public static void main(String[] args) {
		new CitrusMod(BusBuilder.builder().build());
		System.out.println(CitrusModBlocks.GRAPEFRUIT_LEAVES.get());
		System.out.println(CitrusModBlocks.GRAPEFRUIT_SAPLING.get());
	}
}
