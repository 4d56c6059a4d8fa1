package net.mcreator.byzantium_mod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The byzantine stratigos, registered as an entity that the janissary targets.
 */
public class MCreatorByzantinestratigos extends byzantium_mod.ModElement {
	public static final int ENTITYID = 5;

	public MCreatorByzantinestratigos(byzantium_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("byzantium_mod", "byzantinestratigos"), ENTITYID).name("byzantinestratigos")
				.tracker(64, 1, true).egg(-3407872, -13312).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
