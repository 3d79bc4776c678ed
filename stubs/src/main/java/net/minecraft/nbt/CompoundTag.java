// Stand-in for Minecraft's CompoundTag: named NBT values; a missing or mistyped key reads as 0,
// false, "" or empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t.m_7060_() >= 1 && t.m_7060_() <= 6);
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	private Object value(String key, Class<?> type) {
		return tags.get(key) instanceof ValueTag v && type.isInstance(v.value()) ? v.value() : null;
	}

	private Number number(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof Number n ? n : 0;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new ValueTag((byte) 1, v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new ValueTag((byte) 3, v));
	}

	public void m_128356_(String key, long v) {
		tags.put(key, new ValueTag((byte) 4, v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, new ValueTag((byte) 5, v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new ValueTag((byte) 6, v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new ValueTag((byte) 8, v));
	}

	public void m_128388_(String key, long[] v) {
		// Stores a copy of the array; Minecraft's LongArrayTag keeps the caller's array, so later
		// writes to it show in the tag.
		tags.put(key, new ValueTag((byte) 12, v.clone()));
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public String m_128461_(String key) {
		Object v = value(key, String.class);
		return v == null ? "" : (String) v;
	}

	public long[] m_128467_(String key) {
		Object v = value(key, long[].class);
		return v == null ? new long[0] : (long[]) v;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType))
			return l;
		return new ListTag();
	}

	@Override
	public String toString() {
		// Prints Map-style key=value pairs in insertion order; Minecraft prints SNBT with
		// key:value.
		return tags.toString();
	}
}
