/*
 * A block with no behaviour beyond the base Block class.
 */
package net.mcreator.endutility.block;

import net.minecraft.world.level.block.Block;

public class EndstardustoreBlock extends Block {
	public EndstardustoreBlock() {
		super(Properties.m_284310_());
	}
}
