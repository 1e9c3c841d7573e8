/*
 * Client-side proxy: during pre-initialization it registers the little_bit_of_everything resource
 * domain with Forge's OBJLoader, so models in that domain can be loaded from OBJ files; init adds
 * nothing.
 */
package net.mcreator.little_bit_of_everything;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylittle_bit_of_everything extends CommonProxylittle_bit_of_everything {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("little_bit_of_everything");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
