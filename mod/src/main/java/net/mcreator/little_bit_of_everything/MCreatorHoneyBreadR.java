/*
 * Only hands the mod instance to the base element and overrides no hook.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorHoneyBreadR extends little_bit_of_everything.ModElement {
	public MCreatorHoneyBreadR(little_bit_of_everything instance) {
		super(instance);
	}
}
