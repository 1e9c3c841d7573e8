/*
 * Checks the mod's mobs: their registration, renderers and biome spawn entries, the attributes and
 * task counts they start with, which damage sources each one ignores, and what their death, drop
 * and lightning procedures do to the world. Each test builds mobs in the instance's WorldServer
 * and reads the world's block states and entity list to see what the procedures did.
 */
package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test starts with
	 * an empty world; the index-based reads of the entity list rely on this.
	 */
	WorldServer world = new WorldServer();

	@BeforeAll
	static void load() {
		TestHost.mod();
	}

	/**
	 * Finds the biome by name and scans its spawn list for the creature type; only the first entry
	 * with the mob's class is compared on weight, min and max, and false means no such entry
	 * exists.
	 */
	static boolean spawnsIn(String biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == mob)
				return entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max;
		return false;
	}

	@Test
	void mobsAreRegisteredWithSpawnsAndRenderers() {
		// Each pair gives a registry path under the mod id and a class name whose nested
		// EntityCustom must be the registered entity class.
		String[][] entries = {{"lurker", "MCreatorLurker"}, {"electrafish", "MCreatorElectrafish"}, {"livingstone", "MCreatorLivingStone"}, {"bee", "MCreatorBee"}};
		for (String[] entry : entries) {
			EntityEntry registered = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(little_bit_of_everything.MODID, entry[0]));
			assertEquals(entry[0], registered.getName());
			assertEquals(getClass().getPackage().getName() + "." + entry[1] + "$EntityCustom", registered.getEntityClass().getName());
			assertInstanceOf(RenderLiving.class, Loader.renderManager().field_78729_o.get(registered.getEntityClass()));
		}
		// The lurker's renderer holds its own ModelLurker, and the magma staff's projectile is
		// drawn by a RenderSnowball.
		assertInstanceOf(MCreatorLurker.ModelLurker.class, ((RenderLiving<?>) Loader.renderManager().field_78729_o.get(MCreatorLurker.EntityCustom.class)).func_177087_b());
		assertInstanceOf(RenderSnowball.class, Loader.renderManager().field_78729_o.get(MCreatorMagmaStaff.EntityArrowCustom.class));

		// Spawn entries as weight, min and max: the lurker spawns in the void realm at 20, 3, 30,
		// and the living stone has 20, 1, 1 in vanilla biomes but 40, 1, 5 in cobalt plains.
		assertTrue(spawnsIn("little_bit_of_everything:voidrealm", EnumCreatureType.MONSTER, MCreatorLurker.EntityCustom.class, 20, 3, 30));
		for (String biome : new String[] {"little_bit_of_everything:cyra", "plains", "desert"})
			assertTrue(spawnsIn(biome, EnumCreatureType.MONSTER, MCreatorElectrafish.EntityCustom.class, 20, 3, 15), biome);
		for (String biome : new String[] {"plains", "extreme_hills"})
			assertTrue(spawnsIn(biome, EnumCreatureType.MONSTER, MCreatorLivingStone.EntityCustom.class, 20, 1, 1), biome);
		assertTrue(spawnsIn("little_bit_of_everything:cobaltplains", EnumCreatureType.MONSTER, MCreatorLivingStone.EntityCustom.class, 40, 1, 5));
		assertTrue(spawnsIn("little_bit_of_everything:beeforest", EnumCreatureType.CREATURE, MCreatorBee.EntityCustom.class, 20, 5, 40));
	}

	@Test
	void mobsGetTheirAttributesAndTasks() {
		MCreatorLurker.EntityCustom lurker = new MCreatorLurker.EntityCustom(world);
		// The lurker starts with three base attribute values of 10.0, 0.5 and 5.0 and a value of
		// 20.0F; its two task collections hold 3 and 2 entries.
		assertEquals(10.0, lurker.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.5, lurker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(5.0, lurker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(20.0F, lurker.func_110143_aJ());
		assertEquals(3, lurker.field_70714_bg.field_75782_a.size());
		assertEquals(2, lurker.field_70715_bh.field_75782_a.size());
		assertEquals(1.8F, lurker.field_70131_O);

		// An animal has no attack damage, so the bee's is skipped.
		MCreatorBee.EntityCustom bee = new MCreatorBee.EntityCustom(world);
		assertNull(bee.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10.0F, bee.func_110143_aJ());
		assertEquals(4, bee.field_70714_bg.field_75782_a.size());
		// After func_70873_a(-100) the same call reports 1.8F instead of 1.3F, so this value
		// depends on that state.
		assertEquals(1.3F, bee.func_70047_e());
		bee.func_70873_a(-100);
		assertEquals(1.8F, bee.func_70047_e());
		// Breeding a bee with itself yields another bee of the same class.
		assertInstanceOf(MCreatorBee.EntityCustom.class, bee.func_90011_a(bee));
		assertEquals(15.0F, new MCreatorElectrafish.EntityCustom(world).func_110143_aJ());
	}

	@Test
	void mobsIgnoreTheirImmunities() {
		MCreatorLivingStone.EntityCustom stone = new MCreatorLivingStone.EntityCustom(world);
		// A second stone acts as the shooter, so the boomerang's damage source names an entity
		// other than the target.
		MCreatorLivingStone.EntityCustom shooter = new MCreatorLivingStone.EntityCustom(world);
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76353_a(new MCreatorOakBoomerang.EntityArrowCustom(world), shooter)})
			assertFalse(stone.func_70097_a(source, 4.0F));
		assertEquals(20.0F, stone.func_110143_aJ());
		assertTrue(stone.func_70097_a(DamageSource.field_76377_j, 4.0F));
		assertEquals(16.0F, stone.func_110143_aJ());

		// Immunities differ by mob: the lurker and bee ignore field_76379_h, the bee takes
		// field_180137_b, and the electrafish ignores field_180137_b but takes field_76379_h.
		assertFalse(new MCreatorLurker.EntityCustom(world).func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertFalse(new MCreatorBee.EntityCustom(world).func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertTrue(new MCreatorBee.EntityCustom(world).func_70097_a(DamageSource.field_180137_b, 4.0F));
		assertFalse(new MCreatorElectrafish.EntityCustom(world).func_70097_a(DamageSource.field_180137_b, 4.0F));
		assertTrue(new MCreatorElectrafish.EntityCustom(world).func_70097_a(DamageSource.field_76379_h, 4.0F));
	}

	@Test
	void deathDropsAndLightningRunTheMobsProcedures() {
		MCreatorLivingStone.EntityCustom stone = new MCreatorLivingStone.EntityCustom(world);
		stone.field_70165_t = 5.5;
		stone.field_70163_u = 70;
		stone.field_70161_v = -3.5;
		// 25.0F of damage is more than the stone's 20.0F, so it dies here; the asserts then read
		// the stone block placed at (5, 70, -4) and the disguise chest piece as the first entity
		// in the world.
		stone.func_70097_a(DamageSource.field_76377_j, 25.0F);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 70, -4)).func_177230_c());
		assertSame(MCreatorStonedisguise.body, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		MCreatorLurker.EntityCustom lurker = new MCreatorLurker.EntityCustom(world);
		lurker.func_70645_a(DamageSource.field_76377_j);
		// Drops pile up in one world list in call order, so the lurker's stinger sits at index 1
		// and the bee's hexacomb at index 2.
		assertSame(MCreatorStinger.block, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		new MCreatorBee.EntityCustom(world).func_70645_a(DamageSource.field_76377_j);
		assertSame(MCreatorHexacomb.block, ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());

		MCreatorLurker.EntityCustom struck = new MCreatorLurker.EntityCustom(world);
		struck.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		// Lightning runs the lurker's procedure, which gives one effect lasting 600 and another at
		// amplifier 1, and the bolt still hurts it below 20.0F.
		assertEquals(600, struck.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(1, struck.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertTrue(struck.func_110143_aJ() < 20.0F);

		MCreatorBee.EntityCustom bee = new MCreatorBee.EntityCustom(world);
		bee.field_70165_t = 1.9;
		bee.field_70163_u = 64;
		bee.field_70161_v = 2.2;
		bee.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		// With the bee at (1.9, 64, 2.2), its lightning procedure places a honey block at (1, 64,
		// 2).
		assertSame(MCreatorHoneyBlock.block, world.func_180495_p(new BlockPos(1, 64, 2)).func_177230_c());
	}

	@Test
	void beesBreedWithFlowersAndAbyssPods() {
		MCreatorBee.EntityCustom bee = new MCreatorBee.EntityCustom(world);
		// The abyss pod and certain flower metadata values count for breeding; meta 2 of the same
		// block, honey and null do not.
		List<ItemStack> breeding = List.of(new ItemStack(MCreatorAbyssPod.block), new ItemStack(Blocks.field_150328_O, 1, 3), new ItemStack(Blocks.field_150327_N),
				new ItemStack(Blocks.field_150398_cm, 1, 0), new ItemStack(Blocks.field_150398_cm, 1, 1), new ItemStack(Blocks.field_150398_cm, 1, 4),
				new ItemStack(Blocks.field_150398_cm, 1, 5));
		for (ItemStack stack : breeding)
			assertTrue(bee.func_70877_b(stack));
		assertFalse(bee.func_70877_b(new ItemStack(Blocks.field_150398_cm, 1, 2)));
		assertFalse(bee.func_70877_b(new ItemStack(MCreatorHoney.block)));
		assertFalse(bee.func_70877_b(null));
	}
}
