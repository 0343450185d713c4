/*
 * Defines a common-rarity item type with 64 passed to m_41487_ and no overrides.
 */
package net.mcreator.robbysgeneralbiomemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntFangItem extends Item {
	public AntFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
