/*
 * Only passes the mod instance on to the ModElement constructor and adds nothing else.
 */
package net.mcreator.little_bit_of_everything;

public class MCreatorCorriamBootsR extends little_bit_of_everything.ModElement {
	public MCreatorCorriamBootsR(little_bit_of_everything instance) {
		super(instance);
	}
}
