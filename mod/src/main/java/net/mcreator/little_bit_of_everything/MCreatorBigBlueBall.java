/*
 * Defines an item registered under the id placeholder and queues it as a supplier on the mod
 * instance. Forge later injects the registered item into the static field. The client-only
 * registerModels uses that field to bind metadata 0 to the placeholder inventory model.
 */
package net.mcreator.little_bit_of_everything;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBigBlueBall extends little_bit_of_everything.ModElement {
    /**
     * Despite its name this holds an Item, and it stays null until Forge injects the item
     * registered as placeholder.
     */
    @GameRegistry.ObjectHolder("little_bit_of_everything:placeholder")
    public static final Item block = null;

    public MCreatorBigBlueBall(little_bit_of_everything instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Relies on the holder already being filled when models are registered, because a null
        // item would be passed otherwise.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("little_bit_of_everything:placeholder", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // Set to 1 here, where the other item elements set 64.
            this.field_77777_bU = 1;
            this.func_77655_b("placeholder");
            this.setRegistryName("placeholder");
            // Passes null where the other items pass a creative tab field.
            this.func_77637_a(null);
        }

        /**
         * This override and the two after it return constants no matter which stack or state they
         * receive.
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
