/*
 * An item whose stacks hold at most one, otherwise plain Item behaviour.
 */
package net.mcreator.robbysgeneralbiomemod.item;

import net.minecraft.world.item.Item;

public class AnkhSSwordItem extends Item {
	public AnkhSSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
