// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft, tab keys are plain strings.
	 */
	public static final String f_256776_ = "natural_blocks", f_256791_ = "functional_blocks", f_256869_ = "tools_and_utilities", f_256968_ = "ingredients";
}
