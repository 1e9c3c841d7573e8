/*
 * Defines the colossal cookie food item, which runs MCreatorColossalCookieFoodEaten with the eater
 * each time it is eaten. Registration goes through a supplier queued in the constructor. Forge
 * then fills the block holder, and the client registers its inventory model. When the cookie is
 * eaten, super first applies the normal food handling, then the player is handed to the procedure
 * inside a map.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColossalCookie extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:colossalcookie")
	public static final Item block = null;

	public MCreatorColossalCookie(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:colossalcookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 9 with modifier 0.3, not wolf food. That gives 9 × 0.3 × 2 = 5.4
			// saturation in vanilla, capped at the food level.
			super(9, 0.3f, false);
			func_77655_b("colossalcookie");
			setRegistryName("colossalcookie");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed at 42 for any stack. The cheese item does not override this and keeps the
			// inherited value.
			return 42;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the vanilla eaten behaviour completes before the procedure sees
			// the entity.
			super.func_77849_c(itemStack, world, entity);
			{
				{
					// A fresh map is built on every call, so nothing carries over from one eating
					// to the next.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The procedure receives only the eating entity under the key "entity".
					MCreatorColossalCookieFoodEaten.executeProcedure(dependencies);
				}
			}
		}
	}
}
