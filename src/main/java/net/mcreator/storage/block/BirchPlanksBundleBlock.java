/*
 * Defines a solid block with wood sounds, hardness and blast resistance both 5, that stops all
 * light; it is registered as birch_planks_bundle.
 */
package net.mcreator.storage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchPlanksBundleBlock extends Block {
    public BirchPlanksBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f));
    }

    /**
     * Returning 15 makes the block fully opaque, so light cannot pass through it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
