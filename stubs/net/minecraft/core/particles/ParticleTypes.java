// Minecraft stand-in: a name stands for the particle type.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123799_ = "dragon_breath";
}
