// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Holds only its block, with no property values as the game's state has.
 */
public record BlockState(Block getBlock) {
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
