package net.mcreator.storage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogBundleBlock extends Block {
    public OakLogBundleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f));
    }
}
