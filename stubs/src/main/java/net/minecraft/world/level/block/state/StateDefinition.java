// Stand-in for Minecraft 1.20.1's StateDefinition: the properties a block declares; its first
// state takes each property's first value.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Only one state is made, with each property at its first value, where Minecraft makes one state
 * per combination; a repeated property name replaces the earlier one instead of throwing.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		propertiesByName.values().forEach(property -> first.put(property, property.m_6908_().iterator().next()));
		this.any = factory.apply(owner, Collections.unmodifiableMap(first));
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S m_61090_() {
		return any;
	}

	@Override
	public String toString() {
		return owner.getClass().getSimpleName() + propertiesByName.keySet();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.toString(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
