// Stand-in for Forge's FMLPreInitializationEvent, which this mod only receives.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
