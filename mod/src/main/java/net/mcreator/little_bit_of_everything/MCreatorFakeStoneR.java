/*
 * Empty mod element that adds nothing beyond the ModElement constructor.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorFakeStoneR extends little_bit_of_everything.ModElement {
	public MCreatorFakeStoneR(little_bit_of_everything instance) {
		super(instance);
	}
}
