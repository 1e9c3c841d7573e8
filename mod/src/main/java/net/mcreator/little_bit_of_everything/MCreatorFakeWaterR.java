/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorFakeWaterR extends little_bit_of_everything.ModElement {
	public MCreatorFakeWaterR(little_bit_of_everything instance) {
		super(instance);
	}

}
