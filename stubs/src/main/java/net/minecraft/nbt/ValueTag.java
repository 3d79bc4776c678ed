// Stand-in for Minecraft's primitive NBT tags (ByteTag, IntTag, LongTag, StringTag, LongArrayTag...): one value with its tag id.
package net.minecraft.nbt;

record ValueTag(byte m_7060_, Object value) implements Tag {
	public Tag m_6426_() {
		return value instanceof long[] a ? new ValueTag(m_7060_, a.clone()) : this;
	}
}
