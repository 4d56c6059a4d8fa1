// Stand-in for Minecraft's BlockRenderLayer, with only the members this mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
