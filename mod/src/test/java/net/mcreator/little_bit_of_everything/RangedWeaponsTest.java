/*
 * Checks the mod's ranged items: what each shot costs, what it spawns and how it may be picked up,
 * that nothing is fired on the client, and what the projectiles do on hitting a player, on landing
 * and once they are stuck. The helper fire puts a new stack in the player's main hand, uses it,
 * and ticks it once; each test then reads the spawned arrows from the world's entity list.
 */
package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class RangedWeaponsTest {
	/**
	 * A new world and player exist for each test method, so entity list indexes start at 0 in
	 * every test.
	 */
	WorldServer world = new WorldServer();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		TestHost.mod();
	}

	/**
	 * Right-clicks with the item, then holds it for one tick, as the game does.
	 */
	ItemStack fire(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Using the item must return the same stack it was given and make it the player's active
		// item before the tick with 72000 can fire it.
		assertSame(stack, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertSame(stack, player.func_184607_cu());
		item.onUsingTick(stack, player, 72000);
		return stack;
	}

	@Test
	void magmaStaffSpendsCobaltDustOnABurningShot() {
		// Exactly one cobalt dust is given, so the first shot spends it and the second finds no
		// ammo.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorCobaltDust.block, 1));
		ItemStack staff = fire(MCreatorMagmaStaff.block);
		EntityArrow arrow = assertInstanceOf(MCreatorMagmaStaff.EntityArrowCustom.class, world.field_72996_f.get(0));
		// The staff's shot carries 7.0, is on fire and may be picked up; it costs 1 damage and the
		// only dust, plays the fire crackle sound and clears the active item.
		assertEquals(7.0, arrow.func_70242_d());
		assertTrue(arrow.func_70027_ad());
		assertFalse(arrow.func_70241_g());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		assertEquals(1, staff.func_77952_i());
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(MCreatorCobaltDust.block)));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), world.playedSounds.get(0));
		assertTrue(player.func_184607_cu().func_190926_b());

		// With the ammo gone, the next use fires nothing.
		fire(MCreatorMagmaStaff.block);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	void creativeOrInfinityShotsAreFreeAndNotCollectable() {
		// Creative mode covers only the first shot; the second uses a fresh rod with one level of
		// field_185312_x and no creative mode, and both shots must give CREATIVE_ONLY pickup and
		// not be on fire.
		player.field_71075_bZ.field_75098_d = true;
		fire(MCreatorNatureRod.block);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack rod = new ItemStack(MCreatorNatureRod.block);
		rod.func_77966_a(Enchantments.field_185312_x, 1);
		MCreatorNatureRod.block.onUsingTick(rod, player, 72000);
		assertEquals(2, world.field_72996_f.size());
		for (Object spawned : world.field_72996_f) {
			EntityArrow arrow = (EntityArrow) spawned;
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
			assertFalse(arrow.func_70027_ad());
		}
		// The enchanted rod still takes 1 damage even though its shot was free.
		assertEquals(1, rod.func_77952_i());
	}

	@Test
	void nothingIsFiredOnTheClient() {
		// With the world marked as client side, neither the staff, even in creative mode, nor the
		// boomerang's release adds an entity.
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		fire(MCreatorMagmaStaff.block);
		MCreatorOakBoomerang.block.func_77615_a(new ItemStack(MCreatorOakBoomerang.block), world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void oakBoomerangThrowsOnReleaseWithoutAmmo() {
		ItemStack boomerang = new ItemStack(MCreatorOakBoomerang.block);
		// Release alone throws the boomerang and needs no ammo; the shot carries 3.0, cannot be
		// picked up and costs 1 damage.
		MCreatorOakBoomerang.block.func_77615_a(boomerang, world, player, 71990);
		EntityArrow arrow = assertInstanceOf(MCreatorOakBoomerang.EntityArrowCustom.class, world.field_72996_f.get(0));
		assertEquals(3.0, arrow.func_70242_d());
		assertSame(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, boomerang.func_77952_i());
	}

	@Test
	void projectilesRunTheirHitProceduresAndGoOnceLanded() {
		MCreatorMagmaStaff.EntityArrowCustom magma = new MCreatorMagmaStaff.EntityArrowCustom(world);
		// Each projectile runs its own hit procedure on the player: magma sets the player on fire,
		// the nature rod gives an effect lasting 100, and the boomerang one lasting 40.
		magma.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		new MCreatorNatureRod.EntityArrowCustom(world).func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		new MCreatorOakBoomerang.EntityArrowCustom(world).func_70100_b_(player);
		assertEquals(40, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());

		MCreatorNatureRod.EntityArrowCustom rodShot = new MCreatorNatureRod.EntityArrowCustom(world, 3.7, 65.2, -2.5);
		rodShot.func_184548_a(player);
		// The nature rod's procedure places leaves at (3, 65, -2) for a shot at (3.7, 65.2, -2.5).
		assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(3, 65, -2)).func_177230_c());

		world.func_72838_d(magma);
		magma.func_70071_h_();
		assertTrue(world.field_72996_f.contains(magma));
		// One tick while not stuck keeps the shot in the world; with field_70254_i set to true,
		// the next tick removes it.
		magma.field_70254_i = true;
		magma.func_70071_h_();
		assertFalse(world.field_72996_f.contains(magma));
	}
}
