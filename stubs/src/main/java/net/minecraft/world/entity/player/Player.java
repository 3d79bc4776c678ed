// Stand-in for Minecraft's Player: a living entity with a game profile, an inventory whose selected
// slot and offhand are its hands (its stacks tick each player tick), its crafting menu and item
// cooldowns (counted down each player tick); the chat messages it is shown are recorded. Its tick
// posts Forge's PlayerTickEvent before (START) and after (END).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		this.m_146922_(yRot);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** A sound for this player alone; the server player sends it. */
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
