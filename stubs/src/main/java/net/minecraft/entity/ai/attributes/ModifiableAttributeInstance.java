// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	/**
	 * Starts at 0, unlike Minecraft, which starts at the attribute's default.
	 */
	private double baseValue;

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
