// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Unlike Minecraft's constructor, no check that values have distinct names.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}
}
