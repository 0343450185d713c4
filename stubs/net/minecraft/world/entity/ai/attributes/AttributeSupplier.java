// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.EnumMap<Attributes, Double> {
	public AttributeSupplier() { super(Attributes.class); }

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }

		/**
		 * Returns itself; Minecraft builds anew.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
