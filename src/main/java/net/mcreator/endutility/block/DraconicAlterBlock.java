/*
 * Defines a block whose m_6227_ ignores all six arguments, runs
 * DraconicAlterOnBlockRightClickedProcedure.execute() and then returns SUCCESS.
 */
package net.mcreator.endutility.block;

import net.mcreator.endutility.procedures.DraconicAlterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DraconicAlterBlock extends Block {
	public DraconicAlterBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * No argument reaches the procedure, so callers may pass nulls. The result is SUCCESS whatever
	 * the procedure does, unless it throws.
	 */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		DraconicAlterOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
