/*
 * Element that only forwards the mod instance to ModElement, with no behaviour.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorTrigemR extends little_bit_of_everything.ModElement {
	public MCreatorTrigemR(little_bit_of_everything instance) {
		super(instance);
	}
}
