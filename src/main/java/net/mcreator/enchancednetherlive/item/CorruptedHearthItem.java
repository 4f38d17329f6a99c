/*
 * Defines a plain item whose only property set is m_41487_(64).
 */
package net.mcreator.enchancednetherlive.item;

import net.minecraft.world.item.Item;

public class CorruptedHearthItem extends Item {
	public CorruptedHearthItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
