/*
 * Defines an item type, built with fixed properties that include the epic rarity tier.
 */
package net.mcreator.enchancednetherlive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireOpalItem extends Item {
	public FireOpalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
