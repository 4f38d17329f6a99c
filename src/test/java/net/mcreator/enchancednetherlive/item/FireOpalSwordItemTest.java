package net.mcreator.enchancednetherlive.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModItems;
import net.mcreator.enchancednetherlive.procedures.FireOpalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class FireOpalSwordItemTest {
	@Test
	void aHitSetsTheStruckMobOnFireForFiveSecondsAndANullTargetIsSkipped() {
		// The result is unused; the call comes first so that the mod's entities and items are in
		// place when they are read below.
		StandInLoader.load();
		LivingEntity mob = EnchancednetherliveModEntities.CRIMSON_CRAB.get().m_20615_(new Level());
		LivingEntity attacker = EnchancednetherliveModEntities.ASHLET.get().m_20615_(new Level());
		Item sword = EnchancednetherliveModItems.FIRE_OPAL_SWORD.get();
		assertTrue(sword.m_7579_(new ItemStack(sword), mob, attacker));
		// 100 ticks is five seconds times the 20 ticks per second that Entity's fire setter
		// multiplies by, and the attacker stays at 0.
		assertEquals(100, mob.m_20094_());
		assertEquals(0, attacker.m_20094_());
		assertDoesNotThrow(() -> FireOpalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(null));
	}
}
