// Stand-in for the game's class.
package net.minecraft.world.level.block;

/**
 * Adds no falling logic, unlike the game's class.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
}
