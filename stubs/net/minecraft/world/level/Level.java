// Stand-in for Minecraft 1.20.1: see README.md.
package net.minecraft.world.level;

/** A level that holds nothing: the mod's mobs only need one to be created in. */
public class Level implements LevelAccessor, BlockGetter {
}
