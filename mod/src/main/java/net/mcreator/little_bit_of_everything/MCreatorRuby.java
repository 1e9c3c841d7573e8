/*
 * Defines a stackable item registered as little_bit_of_everything:ruby and links its inventory
 * model to that name. The constructor queues a supplier for ItemCustom in the mod instance's item
 * list. Forge later fills the static block holder, and registerModels passes that holder to
 * ModelLoader, so models can only be set after registration. ItemCustom's func_77622_d override
 * sends the player it receives to MCreatorRubyItemIsCraftedsmelted.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuby extends little_bit_of_everything.ModElement {
	/**
	 * Starts as null, and Forge's object holder injection fills it once the item named ruby is
	 * registered; reads before that see null.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything"+":"+"ruby")
	public static final Item block = null;
	public MCreatorRuby(little_bit_of_everything instance) {
		super(instance);
		
		// Queuing a lambda rather than an item means ItemCustom is only built when that supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	
	@SideOnly(Side.CLIENT)
 @Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to model ruby with variant inventory; a null holder here would mean
		// registration has not filled it yet.
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("little_bit_of_everything" + ":" + "ruby", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom(){
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ruby");
			setRegistryName("ruby");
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
		
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the base behaviour happens before the procedure.
			super.func_77622_d(itemstack, world, entity);
			
		// The procedure receives only the "entity" key.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorRubyItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
