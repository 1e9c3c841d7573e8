/*
 * Defines a sword item and binds its inventory model. The constructor queues a supplier that
 * creates a new tool material through EnumHelper and wraps it in an ItemSword. The supplier then
 * chains the translation key, registry name and creative tab onto that sword. Forge injects the
 * registered item into block, which registerModels reads on the client.
 */
package net.mcreator.little_bit_of_everything;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondSwordSus extends little_bit_of_everything.ModElement {
	/**
	 * Null until an item named diamondswordsus is registered; registerModels depends on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("little_bit_of_everything:diamondswordsus")
	public static final Item block = null;

	public MCreatorDiamondSwordSus(little_bit_of_everything instance) {
		super(instance);
		// The tool material is created inside the supplier, so it is added only when the item is
		// built, not when this element is constructed.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORDSUS", 1, 2561, 4f, 0f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is built on every call and only its key set is returned, so
				// callers see just "sword" and never the level 1.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondswordsus").setRegistryName("diamondswordsus").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item maps to the model
		// "little_bit_of_everything:diamondswordsus", variant "inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:diamondswordsus", "inventory"));
	}
}
