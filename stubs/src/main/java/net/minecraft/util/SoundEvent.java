// Stand-in for Minecraft's SoundEvent, with only the members this mod calls and the sounds it names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.player.hurt", "entity.player.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
