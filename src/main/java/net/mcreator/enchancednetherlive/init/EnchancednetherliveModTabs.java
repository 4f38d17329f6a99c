/*
 * Adds the mod's spawn eggs, blocks and items to creative mode tabs that already exist, at the
 * point where Forge builds each tab's contents. The handler runs once per tab, checks the tab's
 * key against a fixed set, and appends a fixed list of entries for the one tab that matches.
 */
package net.mcreator.enchancednetherlive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchancednetherliveModTabs {
	/**
	 * Register for creative tabs under the mod namespace; this class puts no entries in it, and
	 * the items below go into tabs the game already defines.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enchancednetherlive");

	/**
	 * Tab keys are compared with == because ResourceKey instances are interned, so the same key is
	 * always the same object; the else-if chain means each event adds to at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in the tab in the order they are accepted, so this sequence is the
			// display order of the spawn eggs.
			tabData.m_246326_(EnchancednetherliveModItems.WARPED_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.CRIMSON_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.SOUL_SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.WARPED_TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.BASALT_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.SOUL_ASHLET_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.ASHLET_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.CRIMSON_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.THE_CORRUPT_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.CORRUPTED_ASHLET_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.THE_GLUTTON_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.WARPED_BUSH_SPAWN_EGG.get());
			tabData.m_246326_(EnchancednetherliveModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added as their item, obtained through m_5456_, because a tab lists item
			// stacks.
			tabData.m_246326_(EnchancednetherliveModBlocks.OBSIDIAN_CRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EnchancednetherliveModBlocks.FIRE_OPALORE.get().m_5456_());
			tabData.m_246326_(EnchancednetherliveModBlocks.WARPED_BUSHBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnchancednetherliveModItems.FIRE_OPAL.get());
			tabData.m_246326_(EnchancednetherliveModItems.CORRUPTED_HEARTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnchancednetherliveModItems.FIRE_OPAL_SWORD.get());
			tabData.m_246326_(EnchancednetherliveModItems.FIRE_OPAL_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnchancednetherliveModItems.FIRE_OPAL_PICKAXE.get());
		}
	}
}
