// Stand-in for Minecraft's SynchedEntityData: an entity's values that the server sends to the
// client, by accessor id; setting one tells the entity.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new TreeMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids follow on from the highest one defined by the class's superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = owner.getSuperclass(); c != null && id < 0; c = c.getSuperclass())
			id = LAST_ID.getOrDefault(c, -1);
		// Ids have no upper limit here; Minecraft throws IllegalArgumentException for any id above
		// 254.
		id = Math.max(id, LAST_ID.getOrDefault(owner, -1)) + 1;
		LAST_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		items.put(key.m_135015_(), new DataItem<>(key, value));
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		DataItem<?> item = items.get(key.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " on " + entity);
		return (T) item.value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		@SuppressWarnings("unchecked")
		DataItem<T> item = (DataItem<T>) items.get(key.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " on " + entity);
		if (!value.equals(item.value)) {
			item.value = value;
			entity.m_7350_(key);
		}
	}

	/** The values as sent to the client. */
	public List<DataValue<?>> m_252804_() {
		List<DataValue<?>> out = new ArrayList<>();
		for (DataItem<?> item : items.values())
			out.add(item.pack());
		return out;
	}

	/**
	 * Minecraft also calls the entity's list-taking update hook once after this loop; the stub
	 * only notifies per known value.
	 */
	public void m_135356_(List<DataValue<?>> values) {
		for (DataValue<?> v : values)
			assign(v);
	}

	private <T> void assign(DataValue<T> v) {
		@SuppressWarnings("unchecked")
		DataItem<T> item = (DataItem<T>) items.get(v.f_252469_());
		if (item != null) {
			item.value = v.f_252511_();
			entity.m_7350_(item.key);
		}
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> key;
		T value;

		DataItem(EntityDataAccessor<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		DataValue<T> pack() {
			return new DataValue<>(key.m_135015_(), key.m_135016_().m_7020_(value));
		}
	}

	public record DataValue<T>(int f_252469_, T f_252511_) {
	}
}
