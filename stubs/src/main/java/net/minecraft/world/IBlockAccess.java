// Stand-in for Minecraft's IBlockAccess, which this mod only names as a parameter type.
package net.minecraft.world;

public interface IBlockAccess {
}
