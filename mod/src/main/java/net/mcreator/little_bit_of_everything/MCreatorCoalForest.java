/*
 * Defines a custom biome registered as coalforest and tags it as a forest in the biome dictionary
 * once init runs. Init has to come after registration, because the injected biome field is null
 * before that. The constructor sets fixed properties, fills two fields with the default states of
 * vanilla blocks, zeroes several decorator counts, and replaces every spawn list with a single
 * custom entity entry. The client-only overrides return fixed values.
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

public class MCreatorCoalForest extends little_bit_of_everything.ModElement {
    @GameRegistry.ObjectHolder("little_bit_of_everything:coalforest")
    public static final MCreatorCoalForest.BiomeGenCustom biome = null;

    public MCreatorCoalForest(little_bit_of_everything instance) {
        super(instance);
        instance.biomes.add(() -> new MCreatorCoalForest.BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads the holder, so this only works after the biome registry has filled it.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Passes the display name Coal Forest and fixed property values in one chain. The
            // cobaltplains biome uses the same values.
            super((new Biome.BiomeProperties("Coal Forest")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
            this.setRegistryName("coalforest");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150365_q.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            // Set to 5, where cobaltplains sets 1. The nine fields that follow are all set to 0.
            this.field_76760_I.field_76832_z = 5;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Clears four spawn lists, so only the entry added below remains.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Adds one entry for the living stone entity with weight 40 and a group size of 1 to
            // 5.
            this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorLivingStone.EntityCustom.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            // Returns the same value for every position. The next override does the same.
            return -13261999;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -13261999;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float par1) {
            return -5916161;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random r) {
            // Adds nothing and simply hands back what the parent class picks for the given random.
            return super.func_150567_a(r);
        }
    }
}
