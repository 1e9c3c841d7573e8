/*
 * Defines a food item for the mod's element system. The constructor queues a supplier that builds
 * ItemFoodCustom, and Forge later injects the registered item into the block holder, which
 * registerModels uses to bind the inventory model. When a player finishes eating, the item runs
 * the superclass handling and then hands the player to MCreatorAbyssFruitFoodEaten in a dependency
 * map.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAbyssFruit extends little_bit_of_everything.ModElement {
	/**
	 * Forge fills this with the item registered as little_bit_of_everything:abyssfruit; it stays
	 * null until then, so registerModels relies on registration having already run.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:abyssfruit")
	public static final Item block = null;
	public MCreatorAbyssFruit(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:abyssfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 7 hunger points, a 0.3 saturation modifier and false for wolf
			// food.
			super(7, 0.3f, false);
			func_77655_b("abyssfruit");
			setRegistryName("abyssfruit");
			func_77848_i();
			// The effect lasts 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_188425_z, 30 * 20, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first; a fresh map per call then carries the player
			// under the key "entity" to the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAbyssFruitFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
