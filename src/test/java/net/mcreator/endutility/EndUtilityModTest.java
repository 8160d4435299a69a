/*
 * Captures standard output, runs Main.main with five tab keys, and checks the printed item ids per
 * tab and then the altar's interaction result.
 */
package net.mcreator.endutility;

import net.minecraft.client.main.Main;
import org.junit.Assert;
import org.junit.Test;

public class EndUtilityModTest {
	@Test
	public void playsTheMod() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Main.main(new String[] {"natural_blocks", "functional_blocks", "tools_and_utilities", "ingredients", "combat"});
		// Within a tab, ids follow item-registry order. combat stays empty because the mod adds
		// nothing to it.
		Assert.assertEquals("natural_blocks: end_utility:endstardustore\nfunctional_blocks: end_utility:draconic_alter\ntools_and_utilities: end_utility:pick\ningredients: end_utility:stardust end_utility:netherstardust\ncombat:\ndraconic_alter: SUCCESS\n", out.toString());
	}
}
