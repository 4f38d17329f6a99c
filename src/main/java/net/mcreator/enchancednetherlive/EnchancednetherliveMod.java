/*
 * Hands the mod event bus to the REGISTRY of each of six init classes (sounds, blocks, items,
 * entities, tabs, particle types) when the loader builds this class. The id in @Mod is the
 * namespace that the loading test requires on every registered entry.
 */
package net.mcreator.enchancednetherlive;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModBlocks;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModItems;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModParticleTypes;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModSounds;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchancednetherlive")
public class EnchancednetherliveMod {
	public EnchancednetherliveMod() {
		// The same bus object is passed to all six register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchancednetherliveModSounds.REGISTRY.register(bus);
		EnchancednetherliveModBlocks.REGISTRY.register(bus);
		EnchancednetherliveModItems.REGISTRY.register(bus);
		EnchancednetherliveModEntities.REGISTRY.register(bus);
		EnchancednetherliveModTabs.REGISTRY.register(bus);
		EnchancednetherliveModParticleTypes.REGISTRY.register(bus);
	}
}
