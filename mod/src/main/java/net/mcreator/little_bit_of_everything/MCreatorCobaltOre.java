/*
 * Defines an ore block registered as cobaltore, together with its item form, both queued as
 * suppliers on the mod instance. The block supplier must run first, because the item supplier
 * reads the injected block field. Mining the block drops a fixed stack of the MCreatorCobaltDust
 * item. Other elements read the holder field: the cobaltplains biome and the smelting recipe.
 */
package net.mcreator.little_bit_of_everything;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCobaltOre extends little_bit_of_everything.ModElement {
    @GameRegistry.ObjectHolder("little_bit_of_everything:cobaltore")
    public static final Block block = null;

    public MCreatorCobaltOre(little_bit_of_everything instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Runs later, not now, and copies the block's registry name, which needs block to be
        // non-null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the ore's item to its inventory model, on the client only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:cobaltore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("cobaltore");
            this.func_149663_c("cobaltore");
            this.func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of level 2, one above basalt and chiseledabyssbrick.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Always adds exactly 2 of MCreatorCobaltDust.block and ignores fortune, state and
            // position, so a fortune of 3 still yields 2.
            drops.add(new ItemStack(MCreatorCobaltDust.block, 2));
        }
    }
}
