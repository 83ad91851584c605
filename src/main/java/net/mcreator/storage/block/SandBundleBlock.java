/*
 * Defines a gravity-affected block with sand sounds and hardness and blast resistance 3: as a
 * FallingBlock it drops when unsupported, and it stops all light.
 */
package net.mcreator.storage.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandBundleBlock extends FallingBlock {
    /**
     * The codec ignores the properties it receives and calls the no-arg constructor, so every
     * decoded instance gets the constructor's settings.
     */
    public static final MapCodec<SandBundleBlock> CODEC = simpleCodec(p -> new SandBundleBlock());

    @Override
    public MapCodec<SandBundleBlock> codec() {
        return CODEC;
    }

    public SandBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(3f));
    }

    /**
     * Returning 15 makes the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
