/*
 * Base proxy whose preInit and init hooks both do nothing; ClientProxylittle_bit_of_everything
 * overrides preInit to add client model setup on top of it.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylittle_bit_of_everything {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
