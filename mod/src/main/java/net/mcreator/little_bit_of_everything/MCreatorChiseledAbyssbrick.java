/*
 * Defines a stone block registered as chiseledabyssbrick, together with its item form, both queued
 * as suppliers on the mod instance. The item supplier reads the injected block field, so it works
 * only if the block supplier has already run and Forge has filled the holder. The client-only
 * registerModels links metadata 0 of the item to its inventory model.
 */
package net.mcreator.little_bit_of_everything;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChiseledAbyssbrick extends little_bit_of_everything.ModElement {
    /**
     * Stays null until Forge injects the registered block, so the item supplier depends on block
     * registration coming first.
     */
    @GameRegistry.ObjectHolder("little_bit_of_everything:chiseledabyssbrick")
    public static final Block block = null;

    public MCreatorChiseledAbyssbrick(little_bit_of_everything instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This runs later, not now. The item copies the block's registry name, which would throw
        // if block were still null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory variant of this block's model, on
        // the client only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:chiseledabyssbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("chiseledabyssbrick");
            this.func_149663_c("chiseledabyssbrick");
            this.func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of level 1, the same as basalt. The second fixed value is 10.0F here
            // against 12.5F on basalt.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Always returns the solid layer, whatever the block's state.
            return BlockRenderLayer.SOLID;
        }
    }
}
