/* Stand-in for Minecraft's SoundEvent, written for this project. */
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, known by its registry name; the stand-in plays none. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
