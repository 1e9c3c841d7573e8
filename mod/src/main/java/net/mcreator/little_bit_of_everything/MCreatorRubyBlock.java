package net.mcreator.little_bit_of_everything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyBlock extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(little_bit_of_everything instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
        // block is read inside the lambda, not here where it is still null; the ItemBlock copies
        // the block's registry name, so both are rubyblock.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	
	@SideOnly(Side.CLIENT)
 @Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this also depends on the holder
		// having been filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("little_bit_of_everything" + ":" + "rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom(){
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking it with a harvest drop needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any world and position, so this block always counts toward a
			// beacon's base.
			return true;
		}
	}
}
