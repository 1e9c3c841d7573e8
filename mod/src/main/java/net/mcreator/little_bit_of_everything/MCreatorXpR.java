/*
 * Element with no content of its own; its constructor only passes the mod instance upward.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorXpR extends little_bit_of_everything.ModElement {

	public MCreatorXpR(little_bit_of_everything instance) {
		super(instance);
	}

}
