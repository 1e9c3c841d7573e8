/*
 * Defines a stackable item registered as sapphire and links its inventory model to that name. The
 * constructor queues a supplier for ItemCustom in the mod's item list. Forge later fills the
 * static block holder, which registerModels hands to ModelLoader, so models can only be set after
 * registration. ItemCustom fixes its settings in its constructor and overrides three methods that
 * return the constants 0, 0 and 1F for any input.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphire extends little_bit_of_everything.ModElement {
	/**
	 * Null until Forge injects the item registered as little_bit_of_everything:sapphire.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"sapphire")
	public static final Item block = null;
	public MCreatorSapphire(little_bit_of_everything instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	
	@SideOnly(Side.CLIENT)
 @Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to model sapphire, variant inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("little_bit_of_everything" + ":" + "sapphire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom(){
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sapphire");
			setRegistryName("sapphire");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
