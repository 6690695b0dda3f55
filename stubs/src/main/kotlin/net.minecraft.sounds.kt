// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(location: ResourceLocation)
