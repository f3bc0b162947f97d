/*
 * Adds the grapefruit, its juice and the items of the leaves and sapling blocks to two vanilla
 * creative tabs as each tab's contents are built.
 */
package net.mcreator.citrus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation lets the static handler below be registered on the event bus without explicit
 * wiring.
 */
@EventBusSubscriber
public class CitrusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "citrus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
 		// The event fires separately for each tab, so each branch fills only its own tab and other
 		// tabs are left unchanged.
 		if (tabData.getTabKey() ==  CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CitrusModItems.GRAPEFRUIT.get());
			tabData.accept(CitrusModItems.GRAPEFRUIT_JUICE.get());
		} else if (tabData.getTabKey() ==  CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so blocks are added in their item form.
			tabData.accept(CitrusModBlocks.GRAPEFRUIT_LEAVES.get().asItem());
			tabData.accept(CitrusModBlocks.GRAPEFRUIT_SAPLING.get().asItem());
		}
        }
}
