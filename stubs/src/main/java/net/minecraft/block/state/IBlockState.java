// Stand-in for Minecraft's IBlockState, which this mod only names as a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
