// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
