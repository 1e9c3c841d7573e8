/*
 * Defines the Corriam cliffs biome and tags it as a forest in Forge's BiomeDictionary. The
 * constructor queues a supplier that builds BiomeGenCustom, Forge fills the biome holder after
 * registration, and init then adds the dictionary type to that holder. The biome sets its two
 * blocks, zeroes most counters on field_76760_I and clears four inherited lists. It also returns
 * fixed colours on the client.
 */
package net.mcreator.little_bit_of_everything;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorriamCliffs extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:corriamcliffs")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorriamCliffs(little_bit_of_everything instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The BiomeProperties string is the biome's name. It differs from the registry path
			// corriamcliffs set on the next line.
			super(new BiomeProperties("Corriam Extreme Hills").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("corriamcliffs");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads MCreatorCorriamOre's holder, so this supplier must run after that block is
			// registered; otherwise the holder is null and this line throws.
			field_76753_B = MCreatorCorriamOre.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing after super() empties whatever the Biome constructor put in these four
			// lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position and ignores pos. The next override
			// returns the same value.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one colour.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates, so the inherited choice is kept.
			return super.func_150567_a(rand);
		}
	}
}
