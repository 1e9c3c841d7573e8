package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves a stone block where the living stone died.
 */
public class MCreatorLivingStoneMobDies extends little_bit_of_everything.ModElement {
	public MCreatorLivingStoneMobDies(little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity". If it is missing or null, an error is logged and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLivingStoneMobDies!");
			return;
		}
		// The cast assumes the "entity" value is an Entity; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// BlockPos(entity) floors the entity's position, so the stone fills the block it stood in.
		World world = entity.field_70170_p;
		world.func_175656_a(new BlockPos(entity), Blocks.field_150348_b.func_176223_P());
	}
}
