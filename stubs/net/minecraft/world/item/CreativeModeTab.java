// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component value) { title = value; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> value) { icon = value; return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> value) { displayItems = value; return this; }

	/**
	 * Returns this tab; Minecraft's builder makes a separate tab.
	 */
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
