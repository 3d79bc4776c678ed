/*
 * Checks the mod's blocks against one ServerLevel built once before any test runs. The tests cover
 * how blocks and items pair up in the registries, which values the gate and iron wall slab and
 * stair states report at the fixed position POS, and the mirror block's placed state. For the
 * mirror it also checks that state's shapes and how it rotates and mirrors. Every state query
 * reuses the shared level, so the tests rely on load having run first.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs before the level is built, so every registry lookup and holder .get() in the tests
		// comes after it.
		ModLoader.get();
		level = new ServerLevel(Level.f_46428_);
	}

	@Test
	void theLoaderRegistersEveryBlockWithItsItem() {
		// Each id is looked up in both BLOCKS and ITEMS under the scp_ultimate namespace, and the
		// id is the assertion message so a failure names it.
		for (String id : new String[] { "gate_slab", "gate_separated_slab", "iron_wall_2_slab", "iron_wall_2_stairs", "mirror_1", "smoke_block_1", "wooden_mirror" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp_ultimate", id));
			// The pattern match fails if the item is absent, is not a BlockItem, or its m_40614_
			// is any object other than the very block registered under the same id; == checks
			// identity.
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_ultimate", id)) instanceof BlockItem item && item.m_40614_() == block, id);
		}
		// Checks the pairing once more from the block's side for mirror_1, again by identity.
		assertSame(ScpUltimateModBlocks.MIRROR_1.get().m_5456_(), ScpUltimateModItems.MIRROR_1.get());
	}

	@Test
	void gateSlabsBlockNoLightAndConductNoRedstoneInAnyState() {
		for (Block slab : new Block[] { ScpUltimateModBlocks.GATE_SLAB.get(), ScpUltimateModBlocks.GATE_SEPARATED_SLAB.get() }) {
			// SlabType has three values, so this checks six states in all: three for each of the
			// two gate slabs.
			for (SlabType type : SlabType.values()) {
				// The slab type is the only property changed from the default state, so other
				// properties keep their defaults.
				BlockState state = slab.m_49966_().m_61124_(SlabBlock.f_56353_, type);
				assertEquals(0, state.m_60739_(level, POS), slab + " " + type);
				assertFalse(state.m_60796_(level, POS), slab + " " + type);
			}
		}
		// a slab without the overrides still conducts in its full state
		BlockState ironDouble = ScpUltimateModBlocks.IRON_WALL_2_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		// The iron wall slab's DOUBLE state returns true here, which shows the false results above
		// come from the gate slabs and not from the level or position.
		assertTrue(ironDouble.m_60796_(level, POS));
	}

	@Test
	void ironWallStairsAndSlabKeepTheirStrength() {
		StairBlock stairs = (StairBlock) ScpUltimateModBlocks.IRON_WALL_2_STAIRS.get();
		// The stairs must hold the very default state of Blocks.f_50016_ as their model state, not
		// an equal copy.
		assertSame(Blocks.f_50016_.m_49966_(), stairs.getModelState());
		// The stairs and the slab are both expected to give 10 from m_7325_.
		assertEquals(10f, stairs.m_7325_());
		// Walks every state in the stairs' state definition, so no facing, half or shape may
		// return true from m_60823_.
		for (BlockState state : stairs.m_49965_().m_61056_())
			assertFalse(state.m_60823_());
		Block slab = ScpUltimateModBlocks.IRON_WALL_2_SLAB.get();
		assertEquals(4f, slab.m_49966_().m_60800_(level, POS));
		assertEquals(10f, slab.m_7325_());
	}

	@Test
	void mirrorFacesThePlacerWithAPanelPerFacing() {
		Block mirror = ScpUltimateModBlocks.MIRROR_1.get();
		// An empty anonymous subclass lets the test build a Player directly, one block above POS
		// with yaw -90.
		Player player = new Player(level, POS.m_6630_(1), -90f, new GameProfile(UUID.randomUUID(), "placer")) {
		};
		// Yaw -90 yields EAST, which fixes the placer's horizontal facing before placement.
		assertEquals(Direction.EAST, player.m_6350_());
		BlockPlaceContext ctx = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(mirror),
				new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		BlockState placed = mirror.m_5573_(ctx);
		// The placer looks EAST and the mirror gets WEST, the opposite of the placer's look.
		assertEquals(Direction.WEST, placed.m_61143_(Mirror1Block.FACING));
		// The bounds of the shape for the WEST state form a panel a quarter block thick: f_82288_
		// is 0.75 and f_82291_ is 1.0, while the two other extents are full.
		AABB box = placed.m_60651_(level, POS, CollisionContext.m_82749_()).m_83215_();
		assertEquals(0.75, box.f_82288_);
		assertEquals(1.0, box.f_82291_);
		assertEquals(1.0, box.m_82376_());
		assertEquals(1.0, box.m_82385_());
		// The second shape query on the same state must be empty by m_83281_.
		assertTrue(placed.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_());

		// From WEST, a clockwise quarter turn gives NORTH and a half turn gives EAST, so FACING
		// has to follow the rotation.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Mirror1Block.FACING));
		assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(Mirror1Block.FACING));
		// FRONT_BACK swaps WEST to EAST, while LEFT_RIGHT leaves WEST as it is.
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(Mirror1Block.FACING));
		assertEquals(Direction.WEST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(Mirror1Block.FACING));
	}
}
