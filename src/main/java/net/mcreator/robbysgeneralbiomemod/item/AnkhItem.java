/*
 * Defines an epic-rarity item type, passing 64 to m_41487_, with an m_5812_ override present only
 * on the client.
 */
package net.mcreator.robbysgeneralbiomemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so every stack gets true.
		return true;
	}
}
