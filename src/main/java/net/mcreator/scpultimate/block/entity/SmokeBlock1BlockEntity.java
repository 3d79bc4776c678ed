/*
 * Runs a block entity that casts a beam of smoke out along its FACING direction and blinds players
 * standing in it, and also holds a nine-slot item container. On the server, every fourth game
 * tick, tick measures how far the beam reaches before a solid block, builds a thin box along it
 * and gives blindness to non-spectators inside. The container saves its stacks or a loot-table
 * reference, syncs its full tag to clients, and exposes one item handler per side that is
 * invalidated on removal.
 */
package net.mcreator.scpultimate.block.entity;

import java.util.List;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.block.SmokeBlock1Block;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SmokeBlock1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * This list is replaced on load or through the setter, so other code should not keep a
	 * reference to it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * The wrappers follow Direction.values() order, which getCapability relies on when it indexes
	 * by ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private static final double SMOKE_RANGE = 6.0;
	private static final double SMOKE_HALF_WIDTH = 0.4;
	/**
	 * At 20 ticks per second this is 12 seconds, far longer than the check interval, so blindness
	 * persists while a player stays in the beam.
	 */
	private static final int BLINDNESS_TICKS = 240;
	private static final int BLINDNESS_AMPLIFIER = 1;
	private static final int CHECK_INTERVAL_TICKS = 4;

	public SmokeBlock1BlockEntity(BlockPos position, BlockState state) {
		super(ScpUltimateModBlockEntities.SMOKE_BLOCK_1.get(), position, state);
	}

	public static void tick(Level level, BlockPos pos, BlockState state, SmokeBlock1BlockEntity be) {
		// For example, game time 103 leaves remainder 3, so nothing happens on that tick.
		if (level.f_46443_ || level.m_46467_() % CHECK_INTERVAL_TICKS != 0L)
			return;

		Direction dir = state.m_61143_(SmokeBlock1Block.FACING);
		double length = SMOKE_RANGE;

		// The int i is compared with the double 6.0, so at most six blocks ahead are checked.
		for (int i = 1; i <= SMOKE_RANGE; i++) {
			BlockPos checkPos = pos.m_5484_(dir, i);
			if (!level.m_8055_(checkPos).m_60812_(level, checkPos).m_83281_()) {
				// For example, a wall at i = 3 leaves a beam length of 2.
				length = i - 1; // stop before first blocking block
				break;
			}
		}

		// This happens when the very first block ahead has a collision shape.
		if (length <= 0)
			return;

		// Facing east from (0,64,0) gives a start of (1.0, 64.5, 0.5), and a full-length beam ends
		// at (7.0, 64.5, 0.5).
		Vec3 start = Vec3.m_82512_(pos).m_82520_(dir.m_122429_() * 0.5, dir.m_122430_() * 0.5, dir.m_122431_() * 0.5);
		Vec3 end = start.m_82520_(dir.m_122429_() * length, dir.m_122430_() * length, dir.m_122431_() * length);

		// Only the two axes across the beam are widened, so the east example becomes x 1 to 7, y
		// 64.1 to 64.9, z 0.1 to 0.9.
		AABB zone = new AABB(start, end).m_82377_(dir.m_122429_() == 0 ? SMOKE_HALF_WIDTH : 0, dir.m_122430_() == 0 ? SMOKE_HALF_WIDTH : 0, dir.m_122431_() == 0 ? SMOKE_HALF_WIDTH : 0);

		List<Player> players = level.m_6443_(Player.class, zone, p -> !p.m_5833_());
		for (Player player : players) {
			// Adding the effect again on each check refreshes its duration while the player
			// remains in the zone.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, BLINDNESS_TICKS, BLINDNESS_AMPLIFIER, false, false));
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If no loot table is stored, the slots are reset to empty before reading, so items
		// missing from the tag do not remain.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when no loot table is pending; otherwise only the table
		// reference is saved.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The full saved data, slots included, is sent to clients.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// The count follows the current list, so it is 9 unless the setter installed a list of
		// another size.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("smoke_block_1");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Smoke Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, 0 to 8 at the default size.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A side handler is returned only while the entity is not removed and a side is given; a
		// null side falls through to the parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each handler tells holders of these capabilities that the block entity is
		// gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Both update-packet methods return the same packet built by getUpdatePacket.
		return this.getUpdatePacket();
	}
}
