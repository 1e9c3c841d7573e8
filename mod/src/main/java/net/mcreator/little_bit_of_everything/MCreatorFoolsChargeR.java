/*
 * Element that only forwards the mod instance to ModElement.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorFoolsChargeR extends little_bit_of_everything.ModElement {
	public MCreatorFoolsChargeR(little_bit_of_everything instance) {
		super(instance);
	}

}
