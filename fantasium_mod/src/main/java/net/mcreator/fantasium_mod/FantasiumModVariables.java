/*
 * Keeps four world-wide doubles, all starting at 0, in a WorldSavedData stored under DATA_NAME.
 * get returns the stored instance for a ServerWorld and one shared static instance for any other
 * world.
 */
package net.mcreator.fantasium_mod;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class FantasiumModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "fantasium_mod_mapvars";
		public double holex = 0;
		public double holey = 0;
		public double holez = 0;
		public double lootrandom = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The world argument is unused; only func_76185_a on this instance is called.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}
		static MapVariables clientSide = new MapVariables();
		/** One per world, kept in the world's saved data; a client's world has its own copy. */
		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld)
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Every non-server world receives this same object, so changes made through it are
			// shared among them.
			return clientSide;
		}
	}
}
