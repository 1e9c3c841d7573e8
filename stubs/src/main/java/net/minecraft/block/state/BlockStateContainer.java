// Stand-in for Minecraft's BlockStateContainer: a block's properties and its states, one object per
// combination of values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/**
	 * Minecraft gives the base state a value for every property, but this state starts empty, so
	 * reading an unset property gives null.
	 */
	public IBlockState func_177621_b() {
		return state(new HashMap<>());
	}

	private IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, StateImplementation::new);
	}

	class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			// Any value is accepted here, unlike Minecraft.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			return (T) values.get(property);
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}
	}
}
