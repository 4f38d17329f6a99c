/*
 * Defines a netherite-tier SwordItem with attack damage modifier 6, attack speed modifier -3.2f,
 * and m_41486_() on its properties.
 */
package net.mcreator.enchancednetherlive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireOpalHammerItem extends SwordItem {
	public FireOpalHammerItem() {
		super(Tiers.NETHERITE, 6, -3.2f, new Item.Properties().m_41486_());
	}
}
