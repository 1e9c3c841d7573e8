/*
 * Registers a custom biome and tags it as a forest in Forge's BiomeDictionary at init. The
 * constructor does not build the biome. It only queues a factory on the mod's shared biome list,
 * and Forge later injects the registered instance into the ObjectHolder field that init reads. The
 * nested biome configures its properties and two block states, and adjusts inherited decorator
 * values. It replaces every inherited spawn list with a single living-stone entry and overrides
 * the client colour and tree choices with constants.
 */
package net.mcreator.little_bit_of_everything;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondBirchForest extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:diamondbirchforest")
	public static final MCreatorDiamondBirchForest.BiomeGenCustom biome = null;

	public MCreatorDiamondBirchForest(little_bit_of_everything instance) {
		super(instance);
		// The supplier is only stored here, so the biome object, and therefore the injected field
		// above, does not exist yet while this constructor runs.
		instance.biomes.add(() -> {
			return new MCreatorDiamondBirchForest.BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome,
				BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Every chained call sets one value on the same BiomeProperties builder, which is then
			// handed whole to the Biome constructor; the first argument is the display name.
			super(new BiomeProperties("Diamond Birch Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			// Must equal the path part of the ObjectHolder id above, or Forge will not inject this
			// instance into biome.
			setRegistryName("diamondbirchforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150482_ag.func_176223_P();
			// Edits the decorator inherited from Biome: one flag is switched on, one count is set
			// to 3, and each remaining listed count is zeroed.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so after the next line the only
			// spawn anywhere in this biome is the one added there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5 of MCreatorLivingStone's entity.
			this.field_76761_J.add(new SpawnListEntry(MCreatorLivingStone.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Client-only; the position is ignored and the same constant comes back for every block,
		 * matching the next override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Ignores random, so every tree this biome asks for is a fresh WorldGenBirchTree.
			return new WorldGenBirchTree(true, true);
		}
	}
}
