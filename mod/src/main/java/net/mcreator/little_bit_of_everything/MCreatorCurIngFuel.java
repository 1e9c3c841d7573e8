/*
 * Gives a fuel value of 666 to any stack whose item is the cursed ingot, and 0 to every other
 * stack.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;

public class MCreatorCurIngFuel extends little_bit_of_everything.ModElement {
	public MCreatorCurIngFuel(little_bit_of_everything instance) {
		super(instance);
	}

	@Override

	public int addFuel(ItemStack fuel) {
		// The check compares Item identity, so stack size and metadata don't affect the result.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCursedIngot.block, 1).func_77973_b())
			return 666;
		return 0;
	}
}
