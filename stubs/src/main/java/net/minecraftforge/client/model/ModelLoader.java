// Stand-in for Forge's ModelLoader: keeps the model each item is bound to; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<ResourceLocation, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<ResourceLocation, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<ResourceLocation, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so each binding replaces the last; the game keys by metadata too.
		customModels.put(item.getRegistryName(), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		customMeshes.put(item.getRegistryName(), mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block.getRegistryName(), mapper);
	}

	/**
	 * The inventory model of an item: its own binding, else what its mesh definition gives.
	 */
	public static ModelResourceLocation getModel(Item item) {
		ItemMeshDefinition mesh = customMeshes.get(item.getRegistryName());
		return mesh != null ? mesh.func_178113_a(new net.minecraft.item.ItemStack(item)) : customModels.get(item.getRegistryName());
	}
}
