/*
 * Checks the mod's items: stack size and tab of the material items, the effects that crafting and
 * eating apply through the items' procedures, food values and when food may be eaten, the tool and
 * sword materials, and armour values per slot. The crafting and eating tests build a new
 * WorldServer and EntityPlayerMP, pass them to the item methods, and then read the player's potion
 * effects back through assertEffect.
 */
package net.mcreator.little_bit_of_everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

class ItemsTest {
	@BeforeAll
	static void load() {
		TestHost.mod();
	}

	/**
	 * Fetches the player's effect for the potion and compares its duration and amplifier, in that
	 * order, with the expected values.
	 */
	static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void materialItemsStackInTheirTabs() {
		// Five material items share one shape: stacks of 64, a value of 0 from func_77612_l, the
		// same 1.0F for a fresh stack with a null state, and one common tab.
		for (Item item : new Item[] {MCreatorRuby.block, MCreatorCobaltDust.block, MCreatorYellowGeode.block, MCreatorAbyssPod.block, MCreatorHoney.block}) {
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(1.0F, item.func_150893_a(new ItemStack(item), null));
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
		}
		// The scrolls tab shows the scroll; the scroll of sustainment glints.
		assertSame(MCreatorScrolls.tab, MCreatorScroll.block.func_77640_w());
		assertSame(MCreatorScrolls.tab, MCreatorScrollOfSustainment.block.func_77640_w());
		assertSame(MCreatorScroll.block, MCreatorScrolls.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorScrollOfSustainment.block.func_77636_d(new ItemStack(MCreatorScrollOfSustainment.block)));
		assertFalse(MCreatorScroll.block.func_77636_d(new ItemStack(MCreatorScroll.block)));
	}

	@Test
	void craftingRunsTheItemsProcedures() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The three hooks run on one player before anything is asserted; the three potions checked
		// are distinct, so the asserts show that all three procedures ran, not which item applied
		// which effect.
		MCreatorRuby.block.func_77622_d(new ItemStack(MCreatorRuby.block), world, player);
		MCreatorAluminumIngot.block.func_77622_d(new ItemStack(MCreatorAluminumIngot.block), world, player);
		MCreatorUncookedPizza.block.func_77622_d(new ItemStack(MCreatorUncookedPizza.block), world, player);
		assertEffect(player, MobEffects.field_188425_z, 600, 0);
		assertEffect(player, MobEffects.field_76422_e, 600, 0);
		assertEffect(player, MobEffects.field_76438_s, 200, 0);
	}

	@Test
	void eatingFeedsAndRunsTheEatenProcedures() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemFood cheese = (ItemFood) MCreatorCheese.block;
		// Cheese's two food values are 5 and 0.3F, and cooked pizza shares the first value of 5.
		assertEquals(5, cheese.func_150905_g(null));
		assertEquals(0.3F, cheese.func_150906_h(null));
		assertEquals(5, ((ItemFood) MCreatorCookedPizza.block).func_150905_g(null));

		// A full player may eat only what is always edible.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(cheese));
		// The main hand still holds cheese when the abyss fruit is used, so the FAIL and SUCCESS
		// results come from the item called, not from what the hand holds.
		assertSame(EnumActionResult.FAIL, cheese.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(EnumActionResult.SUCCESS, MCreatorAbyssFruit.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

		// The value is set to 10 first; after one fruit it reads 17, so one fruit adds 7.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fruit = new ItemStack(MCreatorAbyssFruit.block, 2);
		// Eating from a stack of 2 takes exactly one away.
		MCreatorAbyssFruit.block.func_77654_b(fruit, world, player);
		assertEquals(1, fruit.func_190916_E());
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_188425_z, 600, 0);
		assertEffect(player, MobEffects.field_76439_r, 600, 0);

		// The cookie applies two 200-tick effects and the ice candy one more, all with amplifier
		// 0.
		MCreatorColossalCookie.block.func_77654_b(new ItemStack(MCreatorColossalCookie.block), world, player);
		assertEffect(player, MobEffects.field_76443_y, 200, 0);
		assertEffect(player, MobEffects.field_76421_d, 200, 0);
		MCreatorIceCandy.block.func_77654_b(new ItemStack(MCreatorIceCandy.block), world, player);
		assertEffect(player, MobEffects.field_76438_s, 200, 0);

		// Map.of is immutable, so it is copied into a HashMap to give the procedure a changeable
		// map; only "entity" is supplied, and it grants seven effects, each lasting 180 with
		// amplifier 1.
		MCreatorRedPotionFoodEaten.executeProcedure(new java.util.HashMap<>(java.util.Map.of("entity", player)));
		for (Potion potion : new Potion[] {MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76438_s, MobEffects.field_76440_q,
				MobEffects.field_82731_v, MobEffects.field_76437_t, MobEffects.field_188424_y})
			assertEffect(player, potion, 180, 1);
	}

	@Test
	void toolsAndSwordsHaveTheirMaterialsAndClasses() {
		Item pickaxe = MCreatorCorriamPickaxe.block;
		// The corriam pickaxe has 650 from func_77612_l, stacks to 1, belongs only to the
		// "pickaxe" class and mines at level 2; the aluminum pickaxe reaches level 4 even with a
		// null stack.
		assertEquals(650, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77639_j());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, null));
		assertEquals(4, MCreatorAluminumPickaxe.block.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(1, MCreatorCorriamShovel.block.getHarvestLevel(null, "shovel", null, null));
		// The hoe and sword each report one tool class, with 1029 and 100 respectively; the
		// sword's value from func_150931_i is 7.0F.
		assertEquals(Set.of("hoe"), MCreatorAluminumHoe.block.getToolClasses(null));
		assertEquals(1029, MCreatorAluminumHoe.block.func_77612_l());
		assertEquals(Set.of("sword"), MCreatorAluminumSword.block.getToolClasses(null));
		assertEquals(100, MCreatorAluminumSword.block.func_77612_l());
		assertEquals(7.0F, ((ItemSword) MCreatorAluminumSword.block).func_150931_i());
		assertEquals(2000, MCreatorVoidSword.block.func_77612_l());
		assertSame(CreativeTabs.field_78040_i, pickaxe.func_77640_w());
	}

	@Test
	void armourSetsProtectBySlot() {
		// Each array runs boots, legs, body, helmet, and the index slot pairs with
		// EntityEquipmentSlot.values()[slot] and with the same position in the value arrays.
		Item[] corriam = {MCreatorCorriamArmor.boots, MCreatorCorriamArmor.legs, MCreatorCorriamArmor.body, MCreatorCorriamArmor.helmet};
		Item[] voidEssence = {MCreatorVoidEssenceArmor.boots, MCreatorVoidEssenceArmor.legs, MCreatorVoidEssenceArmor.body, MCreatorVoidEssenceArmor.helmet};
		// Durability entries are multiplied by 25 in the check, so boots expect 13 * 25 = 325 and
		// the body piece 16 * 25 = 400.
		int[] corriamProtection = {3, 6, 7, 2}, voidProtection = {3, 6, 8, 2}, durability = {13, 15, 16, 11};
		for (int slot = 0; slot < 4; ++slot) {
			assertSame(EntityEquipmentSlot.values()[slot], ((ItemArmor) corriam[slot]).field_77881_a);
			assertEquals(corriamProtection[slot], ((ItemArmor) corriam[slot]).field_77879_b);
			assertEquals(voidProtection[slot], ((ItemArmor) voidEssence[slot]).field_77879_b);
			assertEquals(durability[slot] * 25, corriam[slot].func_77612_l());
			assertSame(CreativeTabs.field_78037_j, corriam[slot].func_77640_w());
		}
		// Only the chest piece of the stone disguise exists: it gives 10 protection and 2.5F from
		// field_189415_e, and its helmet field stays null.
		ItemArmor disguise = (ItemArmor) MCreatorStonedisguise.body;
		assertSame(EntityEquipmentSlot.CHEST, disguise.field_77881_a);
		assertEquals(10, disguise.field_77879_b);
		assertEquals(2.5F, disguise.field_189415_e);
		assertNull(MCreatorStonedisguise.helmet);
	}
}
