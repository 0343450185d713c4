// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Always false; Minecraft's returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack itemstack) { return false; }

	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties m_41487_(int count) { stacksTo = count; return this; }

		public Properties m_41497_(Rarity value) { rarity = value; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
