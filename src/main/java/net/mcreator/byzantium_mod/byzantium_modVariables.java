/*
 * Provides two per-save data holders that look themselves up by a fixed data name and create and
 * register a fresh instance when none is stored. Neither class holds fields: one override ignores
 * its tag and the other returns it unchanged, so nothing extra is saved.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

@SuppressWarnings("unused")
public class byzantium_modVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "byzantium_mod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets a caller pick the data name; the no-argument constructor always uses DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// An object already stored under DATA_NAME is reused. After the first miss the new
			// instance is stored, so later calls return that same one.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "byzantium_mod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create rule as MapVariables, but in this dimension's own storage and under
		 * its own data name, so the two never share storage.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}
}
