/*
 * Checks that loading the mod built everything it declares. It walks the compiled classes on disk
 * to collect every element class and every object-holder field, then compares them with the mod's
 * element list and with the Forge registries. It goes on to check item models, entity renderers, a
 * biome type, the furnace recipes and the fuel values. The loaded mod instance is kept in a static
 * field so the element checks can read it.
 */
package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	/**
	 * Set once by load before any test runs, and read by the element checks.
	 */
	static little_bit_of_everything mod;

	@BeforeAll
	static void load() {
		mod = TestHost.mod();
	}

	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		// Root of the compiled class output; each path under it, made relative, becomes a class
		// name.
		Path classes = Paths.get(little_bit_of_everything.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> elementClasses = new HashSet<>();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// The cast lets a for-each loop walk the stream, and try-with-resources closes the
			// walk when the loop ends.
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				// Drops the six characters of ".class" and turns '/' into '.', so
				// "net/mcreator/little_bit_of_everything/MCreatorRuby.class" becomes
				// "net.mcreator.little_bit_of_everything.MCreatorRuby"; nested classes keep their
				// '$' names.
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
				// Only classes that directly extend ModElement count as elements; deeper
				// subclasses are not collected.
				if (cls.getSuperclass() == little_bit_of_everything.ModElement.class)
					elementClasses.add(cls);
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// The set comparison alone would hide two elements of the same class, so the size check
		// makes sure each class appears exactly once in mod.elements.
		assertEquals(elementClasses, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(elementClasses.size(), mod.elements.size());
		assertSame(mod, little_bit_of_everything.instance);
		assertInstanceOf(ClientProxylittle_bit_of_everything.class, little_bit_of_everything.proxy);

		// Each holder holds what its registry has under its name; only the stone disguise registers its
		// chest piece alone.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		for (Field holder : holders) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Uses the first registry whose super type accepts the field's type; get throws if
			// none matches, so each holder must be a block, item, biome or entity entry.
			ForgeRegistry<?> registry = registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(holder.getType())).findFirst().get();
			assertSame(registry.getValue(name), holder.get(null), holder.toString());
			// A holder must be null exactly when its name ends in stonedisguise followed by
			// helmet, legs or boots; for example "…stonedisguisehelmet" must be null, while every
			// other holder must be filled.
			assertEquals(name.toString().matches(".*stonedisguise(helmet|legs|boots)"), holder.get(null) == null, holder.toString());
		}
		// Exactly seven entity entries exist in the whole registry, not only under this mod's id.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());

		// Models for every item of the mod, renderers for every entity, and init has run.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith(little_bit_of_everything.MODID))
				assertNotNull(ModelLoader.getModel(item), item.getRegistryName().toString());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(Loader.renderManager().field_78729_o.get(entry.getEntityClass()), entry.getName());
		// The void realm biome carries the FOREST type, which shows that the init step ran.
		assertTrue(BiomeDictionary.hasType(MCreatorVoidRealm.biome, BiomeDictionary.Type.FOREST));
	}

	@Test
	void smeltsEachInputIntoItsOutput() {
		// Fourteen input-to-output pairs; since the furnace's list size must equal this length,
		// the furnace holds no other recipes.
		Object[][] recipes = {{MCreatorCobaltOre.block, MCreatorCobaltDust.block}, {MCreatorCursedOre.block, MCreatorCursedIngot.block},
				{MCreatorVoidEssenceOre.block, MCreatorVoidEssence.block}, {MCreatorVolcanicCrag.block, MCreatorAluminumIngot.block},
				{MCreatorYellowGeode.block, MCreatorTopaz.block}, {MCreatorRedGeode.block, MCreatorRuby.block}, {MCreatorBlueGeode.block, MCreatorSapphire.block},
				{MCreatorCompressedBlueGeode.block, MCreatorBlueGeode.block}, {MCreatorCompressedRedGeode.block, MCreatorRedGeode.block},
				{MCreatorAcid.block, Items.field_151131_as}, {MCreatorUncookedPizza.block, MCreatorCookedPizza.block}, {MCreatorCorriamOre.block, MCreatorCorriam.block},
				{MCreatorAbyssbrick.block, MCreatorCrackedAbyssbrick.block}, {MCreatorHexacomb.block, MCreatorHoney.block}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			// TestHost.stack turns either a block or an item from the table into a stack, so both
			// kinds can sit in one array.
			ItemStack output = furnace.func_151395_a(TestHost.stack(recipe[0]));
			assertNotNull(recipe[1]);
			// The input is passed as the failure message, so a mismatch names the recipe that
			// failed.
			assertSame(TestHost.stack(recipe[1]).func_77973_b(), output.func_77973_b(), String.valueOf(recipe[0]));
			assertEquals(1, output.func_190916_E());
			// Each output gives a stack of one, and the furnace reports 1.0F for every output.
			assertEquals(1.0F, furnace.func_151398_b(output));
		}
		// Corriam itself is an output, not an input.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorCorriam.block)).func_190926_b());
	}

	@Test
	void burnsOnlyTheCursedIngotAndTheElectricOrb() {
		// The cursed ingot gives 666 and the electric orb 900, while a ruby gives 0, which means
		// it is not a fuel.
		assertEquals(666, GameRegistry.getFuelValue(new ItemStack(MCreatorCursedIngot.block)));
		assertEquals(900, GameRegistry.getFuelValue(new ItemStack(MCreatorElectricOrb.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRuby.block)));
	}
}
