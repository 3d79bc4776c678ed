// Stand-in for Minecraft's ItemStack: an item, a count and an optional tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int n) {
		this.count -= n;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Server side only: adds the damage to a damageable item; at its durability it breaks, calling onBroken and shrinking by one. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Ignores the Unbreaking enchantment, the Unbreakable tag and creative players, all of
		// which Minecraft checks before adding damage.
		if (entity.m_9236_().m_5776_() || m_41619_() || !item.m_41465_())
			return;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public int m_41779_() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	public void m_41731_(Level level, LivingEntity entity, int remainingUseTicks) {
		item.m_5929_(level, entity, this, remainingUseTicks);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** Reads a stack written by m_41739_; an unknown id gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128425_("tag", Tag.TAG_COMPOUND))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) count);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.m_6426_());
		return tag;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
