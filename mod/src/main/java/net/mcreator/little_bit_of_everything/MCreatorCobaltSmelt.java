/*
 * During init, registers a furnace recipe that turns one cobaltore block into one
 * MCreatorCobaltDust item and gives 1.0F experience. It reads both holders, so they must already
 * be filled. Mining the ore gives 2 dust, while smelting it gives 1.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCobaltSmelt extends little_bit_of_everything.ModElement {
    public MCreatorCobaltSmelt(little_bit_of_everything instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, 1), new ItemStack(MCreatorCobaltDust.block, 1), 1.0F);
    }
}
