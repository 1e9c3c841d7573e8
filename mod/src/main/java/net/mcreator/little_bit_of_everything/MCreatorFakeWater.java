/*
 * Defines a fluid called fakewater. The constructor registers the Fluid and queues suppliers for
 * its block and its item in the mod instance's shared lists. preInit adds a bucket for the fluid.
 * On the client, registerModels points the item and every block state at one model. The two static
 * fields start null and Forge's object-holder injection fills them under the shared id, so they
 * can only be read after the queued block and item have been registered.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFakeWater extends little_bit_of_everything.ModElement {
	@GameRegistry.ObjectHolder("little_bit_of_everything:fakewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("little_bit_of_everything:fakewater")
	public static final Item item = null;
	/**
	 * One Fluid object is shared by the block supplier and the bucket registration. It takes
	 * separate still and flowing textures, and luminosity 0, density 1000, viscosity 1000 and
	 * gaseous false describe a dark, non-gaseous liquid.
	 */
	private Fluid fluid = new Fluid("fakewater", new ResourceLocation("little_bit_of_everything:blocks/fakewaterstill"),
			new ResourceLocation("little_bit_of_everything:blocks/fakewater")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public MCreatorFakeWater(little_bit_of_everything instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151587_i) {}.func_149663_c("fakewater").setRegistryName("fakewater"));
		// The lambda reads the static block only when the supplier is called, so the block must
		// already be registered and injected by then or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fakewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra item variants, because the mesh definition
		// below supplies the single model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("little_bit_of_everything:fakewater", "fakewater");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so one blockstate
		// entry covers the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("little_bit_of_everything:fakewater", "fakewater");
			}
		});
	}

}
