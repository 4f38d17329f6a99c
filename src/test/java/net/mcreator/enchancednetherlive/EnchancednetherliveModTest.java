/*
 * Loads the mod through StandInLoader and checks what it produced: how many entries each registry
 * got, that every entry id carries the mod's namespace, and which items each creative tab
 * receives, in order.
 */
package net.mcreator.enchancednetherlive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchancednetherliveModTest {
	@Test
	void loadingRegistersEveryEntryAndAppendsThemToTheirTabsInOrder() {
		StandInLoader loader = StandInLoader.load();
		// Expected sizes are looked up by the string key.m_135782_().m_135815_(). Because of
		// getOrDefault, any registry not named here must have 0 entries. The entity_type count of
		// 13 matches the thirteen AnimatedEntity subclasses.
		Map<String, Integer> counts = Map.of("block", 3, "item", 21, "entity_type", 13, "sound_event", 26, "particle_type", 1);
		loader.registries.forEach((key, entries) -> {
			assertEquals(counts.getOrDefault(key.m_135782_().m_135815_(), 0), entries.size(), key.m_135782_().toString());
			entries.keySet().forEach(id -> assertEquals("enchancednetherlive", id.m_135827_()));
		});
		// The lists are ordered, so adding the same items to a tab in a different order fails; the
		// spawn egg list fixes the order of all thirteen eggs.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.f_256788_, List.of("obsidian_crystal"),
				CreativeModeTabs.f_256776_, List.of("fire_opalore", "warped_bushblock"), CreativeModeTabs.f_256968_, List.of("fire_opal", "corrupted_hearth"),
				CreativeModeTabs.f_256797_, List.of("fire_opal_sword", "fire_opal_hammer"), CreativeModeTabs.f_256869_, List.of("fire_opal_pickaxe"),
				CreativeModeTabs.f_256731_, List.of("warped_butterfly_spawn_egg", "crimson_jellyfish_spawn_egg", "soul_scorpion_spawn_egg",
						"warped_triceratops_spawn_egg", "basalt_snail_spawn_egg", "soul_ashlet_spawn_egg", "ashlet_spawn_egg", "crimson_crab_spawn_egg",
						"the_corrupt_spawn_egg", "corrupted_ashlet_spawn_egg", "the_glutton_spawn_egg", "warped_bush_spawn_egg", "crimson_creeper_spawn_egg"));
		// The key sets must be equal, so putting an item into any tab other than these six fails
		// here.
		assertEquals(expected.keySet(), loader.tabs.keySet());
		loader.tabs.forEach((key, items) -> assertEquals(expected.get(key),
				items.stream().map(item -> loader.idOf(ForgeRegistries.ITEMS.getRegistryKey(), item).m_135815_()).toList(), key.m_135782_().toString()));
	}
}
