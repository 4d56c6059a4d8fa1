// Stand-in for Minecraft's DamageSource, which this mod only names as a parameter type.
package net.minecraft.util;

public class DamageSource {
}
