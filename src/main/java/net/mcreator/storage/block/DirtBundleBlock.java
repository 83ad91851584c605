package net.mcreator.storage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBundleBlock extends Block {
    public DirtBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f));
    }
}
