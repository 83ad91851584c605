// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends T> factory) { super(id, factory); }
}
