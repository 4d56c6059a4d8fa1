// Stand-in for Minecraft's ModelBiped, which this mod only constructs; nothing renders here.
package net.minecraft.client.model;

public class ModelBiped {
}
