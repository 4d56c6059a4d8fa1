// Stand-in for Minecraft's IAttributeInstance, with only the members this mod calls and their read-back.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
