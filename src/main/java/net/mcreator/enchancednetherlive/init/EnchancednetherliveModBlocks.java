/*
 * Declares the mod's block register and three blocks. Each block is built by its supplier only
 * when Forge posts block registration, and that happens only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.enchancednetherlive.init;

import net.mcreator.enchancednetherlive.block.FireOpaloreBlock;
import net.mcreator.enchancednetherlive.block.ObsidianCrystalBlock;
import net.mcreator.enchancednetherlive.block.WarpedBushblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancednetherliveModBlocks {
	/**
	 * The item, entity and particle registers use the same namespace string, so a block and its
	 * BlockItem end up with the same id, for example enchancednetherlive:fire_opalore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enchancednetherlive");
	/**
	 * Calling OBSIDIAN_CRYSTAL.get() before block registration throws, because the supplier has
	 * not run yet.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL = REGISTRY.register("obsidian_crystal", () -> new ObsidianCrystalBlock());
	public static final RegistryObject<Block> FIRE_OPALORE = REGISTRY.register("fire_opalore", () -> new FireOpaloreBlock());
	public static final RegistryObject<Block> WARPED_BUSHBLOCK = REGISTRY.register("warped_bushblock", () -> new WarpedBushblockBlock());
}
