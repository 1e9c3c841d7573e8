// Stand-in for FML's IFuelHandler: burn time of a stack, 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
