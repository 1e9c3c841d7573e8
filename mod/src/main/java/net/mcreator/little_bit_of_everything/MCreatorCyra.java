/*
 * Defines the Cyra biome. The element queues a supplier that builds the biome, Forge injects the
 * registered instance into the static field, and init then files that instance under the forest
 * dictionary type. The biome constructor sets its properties, replaces two block states, sets a
 * flag and several counts on an inherited object, and empties its four spawn lists. The
 * client-only overrides return fixed int values.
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

/**
 * Cyra biome, grass over dirt; the electrafish adds its own spawn here.
 */
public class MCreatorCyra extends little_bit_of_everything.ModElement {
	/**
	 * Null until injection; init dereferences it, so init must run after biome registration.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:cyra")
	public static final MCreatorCyra.BiomeGenCustom biome = null;

	public MCreatorCyra(little_bit_of_everything instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorCyra.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is filed under one type, FOREST, in Forge's biome dictionary.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties builder chains five setters with fixed arguments onto the name
			// "Cyra".
			super((new Biome.BiomeProperties("Cyra")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("cyra");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The second block is taken with an explicit 0 argument, where the first uses the
			// no-argument call.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			// Of the counts set from here down, only this one is non-zero; the other nine are 0.
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// No spawn entries of its own; the electrafish element adds its spawn at init.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Both per-position overrides ignore pos and return the same constant, so the value is
			// uniform across the biome.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// The float argument is ignored, and one constant always comes back.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			// Plain delegation to the superclass with the same Random, so tree choice is the
			// inherited one.
			return super.func_150567_a(r);
		}
	}
}
