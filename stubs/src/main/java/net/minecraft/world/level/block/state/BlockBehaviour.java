// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/**
	 * Ignores the factory.
	 */
	protected static <B extends Block> com.mojang.serialization.MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new com.mojang.serialization.MapCodec<>(); }
	/**
	 * Fixed at 15; the game returns less for non-solid blocks.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		/**
		 * Every setting is ignored here.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
