// Stand-in for Minecraft.
package net.minecraft.world.damagesource

enum class DamageSource { f_19314_, f_19315_, f_19318_ }
