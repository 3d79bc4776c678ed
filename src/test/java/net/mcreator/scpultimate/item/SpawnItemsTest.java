/*
 * Checks the three SCP spawn items when a player uses them on the top face of a block. In
 * survival, each use must send the player one chat message with the item's formatted SCP name,
 * take one item, and record one structure placement of the item's cell template at
 * CLICKED.m_7494_(), turned to match the way the player faces. A creative player must keep the
 * whole stack, and a placement must still happen. useOnBlock gives every use a fresh level and
 * player, so each assertion sees only that one use.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placed;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class SpawnItemsTest {
	static final BlockPos CLICKED = new BlockPos(10, 64, -5);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** A player facing the given way, three of the item in hand, uses it on top of the clicked block. */
	static ServerPlayer useOnBlock(Item item, GameType mode, Direction facing) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "placer"));
		// The player always stands at (10.5, 65, -2.5); only the yaw taken from facing changes
		// between calls, and the expected rotation depends on it.
		player.m_6034_(10.5, 65, -2.5);
		player.m_146922_(facing.m_122435_());
		player.m_143403_(mode);
		// A stack of 3 lets the caller tell a used item (2 left) from a kept one (3 left).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
		// The hit is the centre of CLICKED on its UP face; asserting SUCCESS here stops a failed
		// use before the caller's later checks run.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(CLICKED), Direction.UP, CLICKED, false))));
		return player;
	}

	@Test
	void eachSpawnItemNamesItsScpTakesOneAndPlacesItsCellAboveTheBlockTurnedToThePlayer() {
		Item[] items = { ScpUltimateModItems.SCP_1471SPAWN.get(), ScpUltimateModItems.SCP_524SPAWN.get(), ScpUltimateModItems.SCP_529SPAWN.get() };
		String[] names = { "§e§lSCP-1471§r", "§2§lSCP-524§r", "§2§lSCP-529§r" };
		String[] cells = { "scp1471cell1", "scp524cell1", "scp529cell1" };
		Direction[] facings = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		// Paired with facings by index: facing SOUTH expects NONE, NORTH the half turn, EAST
		// counterclockwise and WEST clockwise; every placement is expected unmirrored.
		Rotation[] rotations = { Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90, Rotation.NONE, Rotation.CLOCKWISE_90 };
		for (int i = 0; i < items.length; i++) {
			for (int f = 0; f < facings.length; f++) {
				ServerPlayer player = useOnBlock(items[i], GameType.SURVIVAL, facings[f]);
				String what = cells[i] + " " + facings[f];
				// Exactly one message, a literal component whose text keeps the § formatting
				// codes.
				assertEquals(List.of(Component.m_237113_(names[i])), player.messages, what);
				assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), what);
				assertEquals(List.of(new Placed(new ResourceLocation("scp_ultimate", cells[i]), CLICKED.m_7494_(), rotations[f], Mirror.NONE)),
						((ServerLevel) player.m_9236_()).placedStructures, what);
			}
		}
	}

	@Test
	void aCreativePlayerKeepsTheSpawnItem() {
		for (Item item : new Item[] { ScpUltimateModItems.SCP_1471SPAWN.get(), ScpUltimateModItems.SCP_524SPAWN.get(), ScpUltimateModItems.SCP_529SPAWN.get() }) {
			ServerPlayer player = useOnBlock(item, GameType.CREATIVE, Direction.SOUTH);
			// Creative use keeps all 3 items yet must still place exactly one structure.
			assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), item.toString());
			assertEquals(1, ((ServerLevel) player.m_9236_()).placedStructures.size(), item.toString());
		}
	}
}
