// Stand-in for Minecraft's BlockPos, which this mod only names as a parameter type.
package net.minecraft.util.math;

public class BlockPos {
}
