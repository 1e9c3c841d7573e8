/*
 * Makes the electric orb a fuel: addFuel returns 900 when the stack's item is the orb's item and 0
 * for every other stack.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraft.item.ItemStack;

public class MCreatorElectricCharge extends little_bit_of_everything.ModElement {
	public MCreatorElectricCharge(little_bit_of_everything instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorElectricOrb.block, 1)).func_77973_b()) {
			return 900;
		}
		return 0;
	}
}
