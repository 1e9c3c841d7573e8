/*
 * Test helpers: load the mod through Loader, wrap a block or item in an ItemStack, and capture
 * what a piece of code writes to System.err.
 */
package net.mcreator.little_bit_of_everything;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once in the stand-in host, as the host example does.
 */
final class TestHost {
	static little_bit_of_everything mod() {
		try {
			return (little_bit_of_everything) Loader.loadMod(little_bit_of_everything.class.getName());
		} catch (Exception e) {
			// Checked load failures become unchecked, so test methods need not declare them.
			throw new IllegalStateException(e);
		}
	}

	static ItemStack stack(Object blockOrItem) {
		// Anything that is not a Block is cast to Item, so any other type throws
		// ClassCastException.
		return blockOrItem instanceof Block ? new ItemStack((Block) blockOrItem) : new ItemStack((Item) blockOrItem);
	}

	/**
	 * What the action prints to System.err.
	 */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// This runs in finally, so an action that throws still leaves System.err as it was.
			System.setErr(err);
		}
		return out.toString();
	}
}
