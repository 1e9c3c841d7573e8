/*
 * Element that only forwards the mod instance to ModElement, with no behaviour.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorStoneR extends little_bit_of_everything.ModElement {
	public MCreatorStoneR(little_bit_of_everything instance) {
		super(instance);
	}
}
