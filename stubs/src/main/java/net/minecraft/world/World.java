// Stand-in for Minecraft's World, with only the members this mod calls and their read-back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean remote) {
		this(remote, null);
	}

	/** Another dimension of the overworld given: like the game, it shares the overworld's map storage. */
	public World(boolean remote, World overworld) {
		field_72995_K = remote;
		mapStorage = overworld == null ? new MapStorage() : overworld.mapStorage;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
