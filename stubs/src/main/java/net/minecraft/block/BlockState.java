// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// Here an absent property gives its default; the game throws instead.
		return values.containsKey(property) ? (T) values.get(property) : property.defaultValue;
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
