/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the block, item and tab
 * registers, in that order.
 */
package net.mcreator.endutility;

import net.mcreator.endutility.init.EndUtilityModBlocks;
import net.mcreator.endutility.init.EndUtilityModItems;
import net.mcreator.endutility.init.EndUtilityModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_utility")
public class EndUtilityMod {
	public EndUtilityMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndUtilityModBlocks.REGISTRY.register(bus);
		EndUtilityModItems.REGISTRY.register(bus);
		EndUtilityModTabs.REGISTRY.register(bus);
	}
}
