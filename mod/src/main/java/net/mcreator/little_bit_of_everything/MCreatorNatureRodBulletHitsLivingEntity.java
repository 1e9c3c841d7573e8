package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets an oak leaves block where a nature rod shot hits a living entity.
 */
public class MCreatorNatureRodBulletHitsLivingEntity extends little_bit_of_everything.ModElement {
	public MCreatorNatureRodBulletHitsLivingEntity(little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". If any is missing or null, an error is logged
	 * and nothing else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order and each one returns, so only the first missing key is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNatureRodBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNatureRodBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNatureRodBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNatureRodBulletHitsLivingEntity!");
			return;
		}
		// The casts need boxed Integers under "x", "y" and "z". A Double or any other type passes
		// the null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150362_t.func_176223_P());
	}
}
