/*
 * Defines a solid block with wool sounds that stops all light, registered as white_wool_bundle.
 */
package net.mcreator.storage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteWoolBundleBlock extends Block {
    public WhiteWoolBundleBlock() {
        // The two-argument strength sets destroy time 4 and explosion resistance 10, so this block
        // withstands blasts better than the plank bundles, which have 5.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(4f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
