/*
 * Crate block that reuses WoodenCrateBlock's opening and sound logic but is tougher and creates
 * the 54-slot RenforcedCrateBlockEntity instead.
 */
package net.mcreator.storage.block;

import net.mcreator.storage.block.entity.RenforcedCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RenforcedCrateBlock extends WoodenCrateBlock {
	public RenforcedCrateBlock() {
		// Hardness 5 and blast resistance 10, against 2.5 for both on the wooden crate.
		super(Properties.of().sound(SoundType.WOOD).strength(5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RenforcedCrateBlockEntity(pos, state);
	}
}
