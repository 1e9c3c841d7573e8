// Stand-in for Minecraft's Bootstrap: registers the vanilla blocks, items, biomes and sounds the mod
// names, before any mod loads.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean registered;

	public static void func_151354_b() {
		if (registered)
			return;
		registered = true;
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				ForgeRegistries.BLOCKS.register(block);
				// Air gets no item here, while the game registers one for it.
				if (block != Blocks.field_150350_a)
					ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
			for (Field field : Items.class.getFields())
				ForgeRegistries.ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String name : new String[] {"plains", "desert", "extreme_hills"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(name));
		for (String name : new String[] {"ambient.cave", "block.furnace.fire_crackle", "block.grass.place", "block.wood.step", "entity.lightning.impact",
				"entity.lightning.thunder", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "record.11", "weather.rain"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
