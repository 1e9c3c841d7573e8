/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorBreadSliceR extends little_bit_of_everything.ModElement {
	public MCreatorBreadSliceR(little_bit_of_everything instance) {
		super(instance);
	}
}
