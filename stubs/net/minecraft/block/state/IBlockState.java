// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> properties;

	IBlockState(Block block, Map<IProperty<?>, Object> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Object> func_177228_b() {
		return properties;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		return (T) properties.get(property);
	}

	/**
	 * A new object on each call; Minecraft returns a cached state and rejects unknown properties.
	 */
	public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Object> changed = new LinkedHashMap<>(properties);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
