/*
 * Defines a stone block registered as basalt, along with its item form. Both are queued on the mod
 * instance as suppliers that run later. Forge fills the static block field once the block is
 * registered, and the item supplier reads that field, so the block supplier must run before the
 * item supplier. On the client, registerModels ties the item to its inventory model.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBasalt extends little_bit_of_everything.ModElement {
    /**
     * Stays null until Forge injects the block registered under this id, so any read before block
     * registration gets null.
     */
    @GameRegistry.ObjectHolder("little_bit_of_everything:basalt")
    public static final Block block = null;

    public MCreatorBasalt(little_bit_of_everything instance) {
        super(instance);
        // Only a supplier is stored here, so no block exists yet when this constructor returns.
        instance.blocks.add(() -> new BlockCustom());
        // This runs later, not now: block.getRegistryName() would throw if block were still null,
        // so the item takes the block's registry name only when the supplier runs after block
        // registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory variant of the basalt model. This
        // method exists only on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything:basalt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("basalt");
            this.func_149663_c("basalt");
            this.func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of level 1. The other calls pass fixed values to inherited methods.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(12.5F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Returns true for every state, position, face and plantable, so any plant that asks
            // this block is accepted.
            return true;
        }
    }
}
