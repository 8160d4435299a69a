// Stand-in for the game: loads the mod, fills tabs, right-clicks the altar.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.endutility.EndUtilityMod;
import net.mcreator.endutility.block.DraconicAlterBlock;
import net.mcreator.endutility.init.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new EndUtilityMod();
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			EndUtilityModTabs.buildTabContentsVanilla(event);
			System.out.print(tab + ":");
			for (var item : EndUtilityModItems.REGISTRY.getEntries())
				if (event.items().contains(item.get()))
					System.out.print(" " + item.getId());
			System.out.println();
		}
		// Every argument is null, which Minecraft never passes; this works only because the altar
		// ignores them.
		System.out.println("draconic_alter: " + ((DraconicAlterBlock) EndUtilityModBlocks.DRACONIC_ALTER.get()).m_6227_(null, null, null, null, null, null));
	}
}
