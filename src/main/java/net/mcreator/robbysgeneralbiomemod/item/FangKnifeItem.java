/*
 * A plain item limited to stacks of one; the test checks this limit.
 */
package net.mcreator.robbysgeneralbiomemod.item;

import net.minecraft.world.item.Item;

public class FangKnifeItem extends Item {
	public FangKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
