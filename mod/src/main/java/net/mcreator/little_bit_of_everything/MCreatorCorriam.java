/*
 * Defines an item registered as corriam and queues it as a supplier on the mod instance. Forge
 * injects the registered item into the static field. On the client, registerModels binds metadata
 * 0 of that item to the corriam inventory model.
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

public class MCreatorCorriam extends little_bit_of_everything.ModElement {
    @GameRegistry.ObjectHolder("little_bit_of_everything:corriam")
    public static final Item block = null;

    public MCreatorCorriam(little_bit_of_everything instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only, and depends on the holder being filled before models are registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:corriam", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // Set to 64, the same as bluegeode, while placeholder uses 1.
            this.field_77777_bU = 64;
            this.func_77655_b("corriam");
            this.setRegistryName("corriam");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * This override and the next two return fixed values, whatever stack or state is passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
