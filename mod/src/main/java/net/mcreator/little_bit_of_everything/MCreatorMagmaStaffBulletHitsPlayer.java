package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets a player hit by a magma staff shot on fire for 5 seconds.
 */
public class MCreatorMagmaStaffBulletHitsPlayer extends little_bit_of_everything.ModElement {
	public MCreatorMagmaStaffBulletHitsPlayer(little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity". If it is missing or null, an error is logged and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagmaStaffBulletHitsPlayer!");
			return;
		}
		// Any Entity is accepted here, not only a player; a value that is not an Entity makes the
		// cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
