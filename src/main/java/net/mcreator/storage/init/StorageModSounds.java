/*
 * Registers four sound events in the storage namespace, two named for the backpack and two for the
 * crate. Each event's location repeats the registry name passed to register, so the holder key and
 * the sound's own id agree, for example storage:item.backpack.zip. Variable-range events make the
 * hearing distance grow with the volume a sound is played at, instead of using a fixed range.
 */
package net.mcreator.storage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StorageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "storage");
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BACKPACK_ZIP = REGISTRY.register("item.backpack.zip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("storage", "item.backpack.zip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BACKPACK_UNZIP = REGISTRY.register("item.backpack.unzip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("storage", "item.backpack.unzip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CRATE_CLOSE = REGISTRY.register("block.crate.close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("storage", "block.crate.close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CRATE_OPEN = REGISTRY.register("block.crate.open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("storage", "block.crate.open")));
}
