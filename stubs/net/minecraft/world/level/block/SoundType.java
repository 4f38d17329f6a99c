// Stand-in for Minecraft 1.20.1: see README.md.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
