/*
 * Registers all of the mod's items in one ITEMS register. That covers a spawn egg for each of the
 * thirteen entity types, a BlockItem for each of the three blocks through block(), and five
 * standalone items whose own classes set their properties. Every constructor is wrapped in a
 * supplier, so it runs only when Forge posts item registration, which comes after block
 * registration. The field order is the order in which entries are queued, but ids come only from
 * the registered names.
 */
package net.mcreator.enchancednetherlive.init;

import net.mcreator.enchancednetherlive.item.CorruptedHearthItem;
import net.mcreator.enchancednetherlive.item.FireOpalHammerItem;
import net.mcreator.enchancednetherlive.item.FireOpalItem;
import net.mcreator.enchancednetherlive.item.FireOpalPickaxeItem;
import net.mcreator.enchancednetherlive.item.FireOpalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancednetherliveModItems {
	/**
	 * The namespace matches the block register's, which block() relies on so each BlockItem id
	 * equals its block id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enchancednetherlive");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
	 * type, so the egg can be constructed before the entity type is looked up. The two int
	 * arguments are the egg's background and highlight colours, given as signed packed ints.
	 */
	public static final RegistryObject<Item> WARPED_BUTTERFLY_SPAWN_EGG = REGISTRY.register("warped_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.WARPED_BUTTERFLY, -16737895, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_JELLYFISH_SPAWN_EGG = REGISTRY.register("crimson_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.CRIMSON_JELLYFISH, -10092544, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SCORPION_SPAWN_EGG = REGISTRY.register("soul_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.SOUL_SCORPION, -11455443, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_TRICERATOPS_SPAWN_EGG = REGISTRY.register("warped_triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.WARPED_TRICERATOPS, -16745915, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SNAIL_SPAWN_EGG = REGISTRY.register("basalt_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.BASALT_SNAIL, -9276814, -5420288, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ASHLET_SPAWN_EGG = REGISTRY.register("soul_ashlet_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.SOUL_ASHLET, -16718363, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ASHLET_SPAWN_EGG = REGISTRY.register("ashlet_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.ASHLET, -28087, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CRAB_SPAWN_EGG = REGISTRY.register("crimson_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.CRIMSON_CRAB, -3374848, -9633792, new Item.Properties()));
	/**
	 * block() reuses the block's id, so this item becomes enchancednetherlive:obsidian_crystal,
	 * the same as its block.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL = block(EnchancednetherliveModBlocks.OBSIDIAN_CRYSTAL);
	public static final RegistryObject<Item> FIRE_OPALORE = block(EnchancednetherliveModBlocks.FIRE_OPALORE);
	/**
	 * The standalone items are built with no arguments, so their stats and properties live
	 * entirely in their own classes.
	 */
	public static final RegistryObject<Item> FIRE_OPAL = REGISTRY.register("fire_opal", () -> new FireOpalItem());
	public static final RegistryObject<Item> FIRE_OPAL_SWORD = REGISTRY.register("fire_opal_sword", () -> new FireOpalSwordItem());
	public static final RegistryObject<Item> THE_CORRUPT_SPAWN_EGG = REGISTRY.register("the_corrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.THE_CORRUPT, -16187367, -9043821, new Item.Properties()));
	/**
	 * The registry name here is corrupted_hearth, and that string is what must match any model or
	 * language key.
	 */
	public static final RegistryObject<Item> CORRUPTED_HEARTH = REGISTRY.register("corrupted_hearth", () -> new CorruptedHearthItem());
	public static final RegistryObject<Item> CORRUPTED_ASHLET_SPAWN_EGG = REGISTRY.register("corrupted_ashlet_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.CORRUPTED_ASHLET, -6750055, -14745496, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_OPAL_PICKAXE = REGISTRY.register("fire_opal_pickaxe", () -> new FireOpalPickaxeItem());
	public static final RegistryObject<Item> FIRE_OPAL_HAMMER = REGISTRY.register("fire_opal_hammer", () -> new FireOpalHammerItem());
	public static final RegistryObject<Item> THE_GLUTTON_SPAWN_EGG = REGISTRY.register("the_glutton_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.THE_GLUTTON, -13959100, -15794148, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_BUSH_SPAWN_EGG = REGISTRY.register("warped_bush_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.WARPED_BUSH, -12216433, -16729452, new Item.Properties()));
	/**
	 * This registers the item form of WARPED_BUSHBLOCK. It is separate from the WARPED_BUSH spawn
	 * egg above, which spawns the entity.
	 */
	public static final RegistryObject<Item> WARPED_BUSHBLOCK = block(EnchancednetherliveModBlocks.WARPED_BUSHBLOCK);
	public static final RegistryObject<Item> CRIMSON_CREEPER_SPAWN_EGG = REGISTRY.register("crimson_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchancednetherliveModEntities.CRIMSON_CREEPER, -11993088, -5486520, new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than a Block because the block instance only exists
	 * after block registration. getId() is available as soon as the block is queued, and its
	 * m_135815_ result becomes this item's name under this register's namespace. block.get() is
	 * deferred into the supplier, so it runs at item registration, after blocks have been built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
