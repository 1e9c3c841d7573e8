// The host example: loads the mod named on the command line in the stand-in host, as Forge does
// on a client, and prints what it registered.
package example;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		if (FluidRegistry.isUniversalBucketEnabled())
			for (Fluid fluid : FluidRegistry.getBucketFluids())
				System.out.println("bucket: " + fluid.getName());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: " + name(input) + " -> "
				+ name(output) + " x" + output.func_190916_E() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().forEach(name -> System.out.println(kind + ": " + name));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}
}
