/*
 * Defines a solid wood-sounding block with hardness and blast resistance 5 that stops all light;
 * among the plank bundles, only this one drops nothing unless broken with the correct tool.
 */
package net.mcreator.storage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakPlanksBundleBlock extends Block {
    public OakPlanksBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
