/*
 * Checks that a procedure given a dependency map missing one of its keys reports the key and the
 * procedure by name and leaves the world untouched. TestHost.errorsOf captures what each call
 * writes as errors, and the asserts match the message text.
 */
package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ProceduresTest {
	@BeforeAll
	static void load() {
		TestHost.mod();
	}

	@Test
	void aProcedureWithoutItsKeySaysSoAndDoesNothing() {
		WorldServer world = new WorldServer();
		// Only "world" is given, so "entity" is missing; the whole output, trimmed, must equal one
		// message, so nothing else is printed.
		String errors = TestHost.errorsOf(() -> MCreatorRubyItemIsCraftedsmelted.executeProcedure(new HashMap<>(Map.of("world", world))));
		assertEquals("Failed to load dependency entity for procedure MCreatorRubyItemIsCraftedsmelted!", errors.trim());

		// Every key is checked before anything is set.
		errors = TestHost.errorsOf(() -> MCreatorBeeItIsStruckByLightning.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "z", 3))));
		assertTrue(errors.contains("Failed to load dependency world for procedure MCreatorBeeItIsStruckByLightning!"), errors);
		// "x" is missing here while "world" is present; the check at (0, 2, 3), using the given y
		// and z, shows that no block was placed.
		errors = TestHost.errorsOf(() -> MCreatorNatureRodBulletHitsLivingEntity.executeProcedure(new HashMap<>(Map.of("y", 2, "z", 3, "world", world))));
		assertTrue(errors.contains("Failed to load dependency x for procedure MCreatorNatureRodBulletHitsLivingEntity!"), errors);
		assertTrue(world.func_175623_d(new BlockPos(0, 2, 3)));
		// An empty map still fails on "entity", the key this procedure needs.
		errors = TestHost.errorsOf(() -> MCreatorLivingStoneMobDies.executeProcedure(new HashMap<>()));
		assertTrue(errors.contains("Failed to load dependency entity for procedure MCreatorLivingStoneMobDies!"), errors);
	}
}
