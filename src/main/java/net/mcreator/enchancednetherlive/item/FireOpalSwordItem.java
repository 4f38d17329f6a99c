/*
 * Defines a netherite-tier SwordItem with damage modifier 3, speed modifier -2.4f and m_41486_().
 * It overrides m_7579_ to hand the first LivingEntity argument to a procedure after the superclass
 * has run.
 */
package net.mcreator.enchancednetherlive.item;

import net.mcreator.enchancednetherlive.procedures.FireOpalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireOpalSwordItem extends SwordItem {
	public FireOpalSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and receives only the target entity, not the attacker or the stack; the
		// superclass's result is returned unchanged.
		FireOpalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
