// Stand-in for Minecraft's IAttribute, which this mod only passes to look an attribute up.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
