// Stand-in for Minecraft's RandomizableContainerBlockEntity (with BaseContainerBlockEntity's part):
// a named container block entity whose slots live in the list of m_7086_, with an optional loot
// table id kept in its tag.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	@Nullable
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		// Only the table id is read; Minecraft also reads the LootTableSeed long with it.
		this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	public Component m_5446_() {
		return this.m_6820_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Reads the list directly; Minecraft first fills the container from its loot table, if one
		// is set, before answering.
		return this.m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.m_7086_().set(slot, stack);
	}
}
