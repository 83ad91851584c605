package net.mcreator.storage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalBlockBundleBlock extends Block {
    public CoalBlockBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f));
    }
}
