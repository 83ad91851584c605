package net.mcreator.storage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockBundleBlock extends Block {
    public DiamondBlockBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
    }
}
