// Stand-in for Minecraft's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Ignores NBT, which the game also compares.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return i;
		}
		return -1;
	}

	/**
	 * No merging into matching stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to count matching items (any item when null, any metadata when below 0); returns how
	 * many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt argument is ignored here, unlike the game.
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; ++i) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int taken = Math.min(count - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
