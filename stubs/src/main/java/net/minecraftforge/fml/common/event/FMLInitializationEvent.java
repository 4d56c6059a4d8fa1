// Stand-in for Forge's FMLInitializationEvent, which this mod only receives.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
