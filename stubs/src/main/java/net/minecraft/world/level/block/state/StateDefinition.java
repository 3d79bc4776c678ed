// Stand-in for Minecraft's StateDefinition: every combination of the block's property values as
// one canonical state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * States are built directly as BlockState with the owner cast to Block. Minecraft's builder
 * instead takes a factory for S and orders properties by name rather than in the order they were
 * added.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		List<BlockState> made = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos)
			made.add(new BlockState((Block) owner, c));
		for (BlockState s : made)
			s.link(made);
		states.addAll((List<S>) made);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
