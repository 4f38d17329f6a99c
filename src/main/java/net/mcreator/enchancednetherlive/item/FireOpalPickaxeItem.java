/*
 * Defines a netherite-tier PickaxeItem with attack damage modifier 1, attack speed modifier -2.8f,
 * and m_41486_() on its properties.
 */
package net.mcreator.enchancednetherlive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FireOpalPickaxeItem extends PickaxeItem {
	public FireOpalPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
