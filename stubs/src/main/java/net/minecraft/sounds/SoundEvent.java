// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); }
}
