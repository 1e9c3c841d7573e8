package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	/**
	 * One position shared by every placement, so the recorded placements below can be compared by
	 * equality.
	 */
	static final BlockPos POS = new BlockPos(8, 70, 8);

	@BeforeAll
	static void load() {
		// Runs once before any test in this class; the tests read biome fields statically, so the
		// mod must be loaded first.
		TestHost.mod();
	}

	@Test
	void biomesHaveTheirBlocksSpawnsAndTypes() {
		// Compared by identity: each biome must hold the mod's own block instances.
		assertSame(MCreatorVoidnorBlock.block, MCreatorVoidRealm.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorVoidmor.block, MCreatorVoidRealm.biome.field_76753_B.func_177230_c());
		assertSame(MCreatorCobaltOre.block, MCreatorCobaltPlains.biome.field_76753_B.func_177230_c());
		assertSame(MCreatorCorriamOre.block, MCreatorCorriamCliffs.biome.field_76753_B.func_177230_c());
		assertSame(Blocks.field_150354_m, MCreatorEmeraldMesa.biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, MCreatorBeeForest.biome.field_76753_B.func_177230_c());
		assertEquals("Void", MCreatorVoidRealm.biome.func_185359_l());
		assertEquals(3, MCreatorVoidRealm.biome.field_76760_I.field_76832_z);
		assertFalse(MCreatorVoidRealm.biome.field_76760_I.field_76808_K);
		assertEquals(16, MCreatorBeeForest.biome.field_76760_I.field_76802_A);
		assertEquals(0xff000000, MCreatorVoidRealm.biome.func_180627_b(POS));
		assertEquals(-5916161, MCreatorCobaltPlains.biome.func_76731_a(0.5F));

		// Hostile mobs spawn from the monster list; the creature list stays empty.
		List<Biome.SpawnListEntry> voidMonsters = MCreatorVoidRealm.biome.func_76747_a(EnumCreatureType.MONSTER);
		// List equality checks order as well as content, so the lurker must stay last, after the
		// three plain monsters.
		assertEquals(List.of(EntityEnderman.class, EntityEndermite.class, EntityVex.class, MCreatorLurker.EntityCustom.class), voidMonsters.stream().map(e -> e.field_76300_b).toList());
		assertTrue(MCreatorVoidRealm.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertTrue(MCreatorCorriamCliffs.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());

		// The name is passed as the failure message so a failing biome names itself.
		for (String name : new String[] {"beeforest", "coalforest", "cobaltplains", "corriamcliffs", "cyra", "diamondbirchforest", "emeraldmesa", "redstonehills", "voidrealm"})
			assertTrue(BiomeDictionary.hasType(Biome.field_185377_q.func_82594_a(new ResourceLocation(little_bit_of_everything.MODID, name)), BiomeDictionary.Type.FOREST), name);
		// Only the first WARM entry is checked, so the bee forest must be the first warm biome
		// added.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorBeeForest.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertTrue(BiomeManager.isSpawnBiome(MCreatorBeeForest.biome));
	}

	@Test
	void voidTreeGrowsOnlyOnVoidGroundOnTheServer() {
		WorldServer world = new WorldServer();
		// Fixed seeds everywhere, so the outcome depends only on the ground under the tree.
		WorldGenAbstractTree tree = MCreatorVoidRealm.biome.func_150567_a(new Random(1));
		Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation(little_bit_of_everything.MODID, "bettertree"));

		// Neither air nor stone lets the tree grow, and a refusal records no placement.
		assertFalse(tree.func_180709_b(world, new Random(1), POS));
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		assertFalse(tree.func_180709_b(world, new Random(1), POS));
		assertTrue(template.placements.isEmpty());

		// The ground may be at the position or just below it.
		world.func_175656_a(POS.func_177982_a(0, -1, 0), MCreatorVoidnorBlock.block.func_176223_P());
		// Ground one block below the position counts.
		assertTrue(tree.func_180709_b(world, new Random(1), POS));
		// Ground at the same height, here five blocks east, also counts.
		world.func_175656_a(POS.func_177982_a(5, 0, 0), MCreatorVoidmor.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(1), POS.func_177982_a(5, 0, 0)));
		// One placement per successful growth, in the order they happened.
		assertEquals(List.of(POS, POS.func_177982_a(5, 0, 0)), template.placements);

		// With this world flag set, growth fails even on valid ground and the count stays at two.
		world.field_72995_K = true;
		assertFalse(tree.func_180709_b(world, new Random(1), POS));
		assertEquals(2, template.placements.size());
	}
}
