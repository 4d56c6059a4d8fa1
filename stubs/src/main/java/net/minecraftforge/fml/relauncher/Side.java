// Stand-in for Forge's Side, with only the members this mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
