// Stand-in for Minecraft's NBTTagCompound, which this mod only passes through.
package net.minecraft.nbt;

public class NBTTagCompound {
}
