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

/**
 * Uncooked pizza item, smelted into cooked pizza. Crafting or smelting it also runs the uncooked
 * pizza crafted/smelted procedure for the player.
 */
public class MCreatorUncookedPizza extends little_bit_of_everything.ModElement {
	/**
	 * Forge injects the registered item into this field. It stays null until registry injection
	 * has run, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:uncookedpizza")
	public static final Item block = null;
	public MCreatorUncookedPizza(little_bit_of_everything instance) {
		super(instance);
		// The supplier runs at item registration; until then the block holder is null.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:uncookedpizza", "inventory"));
	}
	/**
	 * The constants match the other plain items. The added override below is what ties this item
	 * to the procedure.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uncookedpizza");
			setRegistryName("uncookedpizza");
			// Placed in the food tab, beside the cooked pizza it smelts into.
			this.func_77637_a(CreativeTabs.field_78039_h);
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

		/**
		 * Runs when a stack is crafted or smelted. The parent behaviour runs first, then the
		 * procedure.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The procedure receives only the "entity" key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// A null player makes the procedure log an error and return; any living player
			// receives its effect.
			MCreatorUncookedPizzaItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
