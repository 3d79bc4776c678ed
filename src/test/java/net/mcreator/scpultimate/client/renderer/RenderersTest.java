/*
 * Renders mod entities through the game's entity render dispatcher and inspects the vertices
 * recorded per RenderType, or the positions they land at. create makes an entity in the shared
 * client-side level CLIENT at (0, 64, 0). render draws it once into a fresh buffer source, and
 * drawn sums the counts of every render type that uses a given texture. The tests cover which
 * types have renderers, mob textures, second-pass layers, a scale hook, SCP-772's choice of clip,
 * the SCP_0491 variants and the projectile's item sprite.
 */
package net.mcreator.scpultimate.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp772last1;
import net.mcreator.scpultimate.client.model.animations.scp772last1Animation;
import net.mcreator.scpultimate.entity.SCP772Entity;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * One level for every entity made with create; it is built with true as its first argument, as
	 * FirstPersonTest does for its client level.
	 */
	static final Level CLIENT = new Level(true, Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static <T extends Entity> T create(EntityType<T> type) {
		T entity = type.m_20615_(CLIENT);
		// Fixed position with both angles 0, so renders are comparable between runs.
		entity.m_7678_(0, 64, 0, 0, 0);
		return entity;
	}

	static <T extends Entity> MultiBufferSource.BufferSource render(T entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer(entity).m_7392_(entity, 0f, 0f, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	static <T extends Entity> EntityRenderer<? super T> renderer(T entity) {
		return Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	/** Vertices drawn with the texture, in whatever render type. */
	static int drawn(MultiBufferSource.BufferSource buffers, String texture) {
		// Sums over every render type whose texture matches, so a texture drawn in more than one
		// render type counts once in total.
		return buffers.vertices.entrySet().stream().filter(e -> e.getKey().texture.equals(new ResourceLocation(texture))).mapToInt(Map.Entry::getValue).sum();
	}

	@Test
	void everyRegisteredTypeHasARendererAndEachMobDrawsWithItsOwnTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Types from other namespaces are skipped, so only the mod's own types are counted.
			if (!id.m_135827_().equals("scp_ultimate"))
				continue;
			Entity entity = create(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer(entity), id + " has no renderer");
			// Entities that are not Mobs are only checked for having a renderer.
			if (!(entity instanceof Mob))
				continue;
			mobs++;
			ResourceLocation texture = renderer(entity).m_5478_(entity);
			// The texture must exist as a resource as well as be drawn with.
			assertTrue(Minecraft.m_91087_().m_91098_().m_213713_(texture).isPresent(), "missing " + texture);
			assertTrue(drawn(render(entity), texture.toString()) > 0, id + " draws nothing with " + texture);
			textures.add(texture);
		}
		// Exactly 22 mob types are expected, and the textures set must be as large as that count,
		// so no two mobs may share a texture.
		assertEquals(22, mobs);
		assertEquals(mobs, textures.size(), "two mobs share a texture");
	}

	@Test
	void layersDrawASecondPassWithTheirTexture() {
		assertTrue(drawn(render(create(ScpUltimateModEntities.SCP_2317.get())), "scp_ultimate:textures/entities/scp2317layer1.png") > 0);
		assertTrue(drawn(render(create(ScpUltimateModEntities.SCP_3542.get())), "scp_ultimate:textures/entities/scp354_2glowtexture.png") > 0);
		// SCP-023's layer draws its own dog model, the placeholder's one cube
		assertEquals(24, drawn(render(create(ScpUltimateModEntities.SCP_023.get())), "scp_ultimate:textures/entities/dog2glow.png"));
	}

	@Test
	void theScaleHookScalesThePose() {
		Mob mob = create(ScpUltimateModEntities.SCP_093MOB.get());
		List<Float> scaled = new ArrayList<>(), plain = new ArrayList<>();
		// Records only the y of every vertex from the full entity render, which includes the
		// renderer's scale hook.
		renderer(mob).m_7392_(mob, 0f, 0f, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> scaled.add(y), 15728880);
		((LivingEntityRenderer<?, ?>) renderer(mob)).m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> plain.add(y), 15728880,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		float span = plain.stream().max(Float::compare).get() - plain.stream().min(Float::compare).get();
		// The scaled height span must be 1.55 times the plain one, so a plain span of 2.0 must
		// become 3.1.
		assertEquals(1.55f * span, scaled.stream().max(Float::compare).get() - scaled.stream().min(Float::compare).get(), 1e-4f);
	}

	@Test
	void scp772FliesWhileFlyingWalksOnTheGroundAndNeitherWhileAttacking() {
		// The placeholder clips have no keys: give fly and walk one each on the thorax, 10 and 20 degrees.
		List<AnimationDefinition> clips = List.of(scp772last1Animation.fly, scp772last1Animation.walk);
		for (int i = 0; i < 2; i++)
			clips.get(i).f_232257_().put("thorax", List.of(new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f * (i + 1), 0f, 0f), AnimationChannel.Interpolations.f_232229_))));
		try {
			// This walker is made in a server level, and unlike create it is moved and ticked.
			SCP772Entity walker = ScpUltimateModEntities.SCP_772.get().m_20615_(new ServerLevel(Level.f_46428_));
			walker.m_7678_(0, 64, 0, 0, 0);
			walker.m_20334_(0.3, 0, 0); // it walks off: the limbs swing with the distance moved
			// Two ticks let the motion set above move the walker before it is rendered.
			walker.m_8119_();
			walker.m_8119_();
			// Read once and checked after each render, so both SCP-772 entities are drawn through
			// this one model part.
			ModelPart thorax = ((Modelscp772last1<?>) ((LivingEntityRenderer<?, ?>) renderer(walker)).m_7200_()).thorax;
			render(walker);
			assertEquals(Math.toRadians(20), thorax.f_104203_, 1e-5, "walk on the ground");

			SCP772Entity wasp = create(ScpUltimateModEntities.SCP_772.get());
			CompoundTag flying = new CompoundTag();
			flying.m_128379_("Flying", true);
			// The Flying tag is read from NBT to put the wasp in flight before its tick.
			wasp.m_7378_(flying);
			wasp.m_8119_();
			render(wasp);
			assertEquals(Math.toRadians(10), thorax.f_104203_, 1e-5, "fly, and no walk, in flight");

			// After m_7822_ with byte 101, the thorax is expected back at 0, with neither keyed
			// clip applied.
			wasp.m_7822_((byte) 101);
			render(wasp);
			assertEquals(0f, thorax.f_104203_, 1e-5, "neither while the attack plays");
		} finally {
			// The clips are static and shared, so the added channels are removed even when an
			// assertion fails, keeping other tests from seeing them.
			clips.forEach(clip -> clip.f_232257_().remove("thorax"));
		}
	}

	@Test
	void scp0491DrawsTheTextureOfItsVariant() {
		Mob zombie = create(ScpUltimateModEntities.SCP_0491.get());
		// The same entity is reused, and each loop reloads its Variant tag. Variant n is expected
		// to draw zombie(n + 1), so variant 2 draws zombie3.png.
		for (int variant = 0; variant < 4; variant++) {
			CompoundTag tag = new CompoundTag();
			tag.m_128405_("Variant", variant);
			zombie.m_7378_(tag);
			assertTrue(drawn(render(zombie), "scp_ultimate:textures/entities/zombie" + (variant + 1) + ".png") > 0, "variant " + variant);
		}
	}

	@Test
	void theScp811ProjectileIsDrawnAsItsItem() {
		MultiBufferSource.BufferSource buffers = render(create(ScpUltimateModEntities.SCP_811_PROJECTILE.get()));
		// The projectile must draw exactly one render type, with 4 vertices: a single quad of the
		// slime ball item texture.
		assertEquals(Map.of(RenderType.m_110452_(new ResourceLocation("minecraft:textures/item/slime_ball.png")), 4), buffers.vertices);
	}
}
