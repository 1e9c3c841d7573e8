/*
 * Defines a simple item for the mod's element system. The constructor queues ItemCustom, and
 * registerModels binds the inventory model of the injected item. ItemCustom returns fixed values
 * from several item queries, and from func_77622_d it passes the player to
 * MCreatorAluminumIngotItemIsCraftedsmelted. MCreatorAluminumIngotR adds the smelting recipe that
 * outputs this item.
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

public class MCreatorAluminumIngot extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:aluminumingot")
	public static final Item block = null;
	public MCreatorAluminumIngot(little_bit_of_everything instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:aluminumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aluminumingot");
			setRegistryName("aluminumingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants whatever stack or block state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first; a new map is then built on each call with the player
			// under "entity", so calls share no state.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAluminumIngotItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
