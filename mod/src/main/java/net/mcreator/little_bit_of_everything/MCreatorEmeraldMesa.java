/*
 * Registers a second custom biome through the same three steps as the birch forest. A factory is
 * queued, Forge injects the registered instance into an ObjectHolder field, and the biome is
 * tagged FOREST at init. The properties chain uses the same values as that biome, with different
 * block states. The decorator flag is off and every listed count is zero. The inherited spawn
 * lists are kept, and tree choice is left to Biome.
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

public class MCreatorEmeraldMesa extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:emeraldmesa")
	public static final MCreatorEmeraldMesa.BiomeGenCustom biome = null;

	public MCreatorEmeraldMesa(little_bit_of_everything instance) {
		super(instance);
		instance.biomes.add(() -> {
			return new MCreatorEmeraldMesa.BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged FOREST, the same dictionary type as the birch forest.
		BiomeDictionary.addTypes(biome,
				BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Emerald Mesa").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("emeraldmesa");
			// Built from metadata 1 of the block, not its default state, which the next line uses.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			this.field_76753_B = Blocks.field_150412_bA.func_176223_P();
			// Unlike the birch forest, the flag is false and every listed count is 0, including
			// the one set to 3 there.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// No spawn list is cleared, so this biome keeps whatever spawn entries Biome sets up
			// by default.
			this.field_76760_I.field_76801_G = 0;
		}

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
			// Delegates straight to Biome, so tree choice is the inherited default.
			return super.func_150567_a(random);
		}
	}
}
