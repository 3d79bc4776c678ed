/*
 * Checks the mod's baked entity models against the layers registered in the game's EntityModelSet
 * and against the animation clips applied to them. Animated wraps any baked root in a
 * HierarchicalModel so the keyframe code can be applied to it; FirstPersonTest reuses it. model
 * resolves a class by its simple name in this package, and layer reads that class's static
 * LAYER_LOCATION by reflection. The EntityModelSet is read once after ModLoader.get().
 */
package net.mcreator.scpultimate.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.animations.eagleAnimation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

public class ModelsTest {
	static EntityModelSet models;

	/** Animation class, the model its renderer or first-person view applies it to, the fields applied. */
	static final String[][] APPLIED = { { "eagleAnimation", "Modeleagle", "idle_fly" }, { "scp019_2Animation", "Modelscp019_2", "idle", "walk" },
			{ "scp023last1Animation", "Modelscp023last1", "walk", "idle", "run", "attack" }, { "scp0931Animation", "Modelscp0931", "idle", "walk" },
			{ "japanese_spider_crabAnimation", "Modeljapanese_spider_crab", "walk", "run", "attack", "idle" }, { "scp1440last1Animation", "Modelscp1440last1", "idle", "walk" },
			{ "scp1499_1last1Animation", "Modelscp1499_1last1", "idle", "walk", "attack" }, { "scp1507last1Animation", "Modelscp1507last1", "idle", "run", "attack", "walk" },
			{ "scp2317last1Animation", "Modelscp2317last1", "walk", "idle", "attack" }, { "scp354_1last1Animation", "Modelscp354_1last1", "fly", "attack" },
			{ "scp_354_2Animation", "Modelscp_354_2", "idle", "walk" }, { "scp548last1Animation", "Modelscp548last1", "walk", "idle", "attack" },
			{ "scp772last1Animation", "Modelscp772last1", "fly", "walk", "groundattack", "flyattack" }, { "scp846last1Animation", "Modelscp846last1", "walk", "idle" },
			{ "fn_p90javaAnimation", "Modelfn_p90java", "idle", "walk", "sprint", "fire", "reload" }, { "scp127javaAnimation", "Modelscp127java", "idle", "walk", "sprint", "fire", "reload" } };

	/** The baked tree under a HierarchicalModel, as the renderers and first-person views wrap it. */
	public static final class Animated extends HierarchicalModel<Entity> {
		/**
		 * Public so that tests in other packages can read the poses of the wrapped tree.
		 */
		public final ModelPart root;

		public Animated(ModelPart root) {
			this.root = root;
		}

		@Override
		public ModelPart m_142109_() {
			return root;
		}

		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		void play(AnimationState state, AnimationDefinition definition, float ageInTicks) {
			// Forwards to m_233385_ with 1f as the last argument.
			m_233385_(state, definition, ageInTicks, 1f);
		}
	}

	@BeforeAll
	static void load() {
		ModLoader.get();
		models = Minecraft.m_91087_().m_167973_();
	}

	static Class<?> model(String name) throws Exception {
		return Class.forName("net.mcreator.scpultimate.client.model." + name);
	}

	static ModelLayerLocation layer(Class<?> model) throws Exception {
		return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		// The model classes are found by listing the directory of Modeleagle.class, which only
		// works when the classes are files on disk.
		Path dir = Path.of(Modeleagle.class.getResource("Modeleagle.class").toURI()).getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			// Names that contain $ are nested classes, which have no layer of their own, so they
			// are skipped.
			for (Path f : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList())
				classes.add(model(f.getFileName().toString().replace(".class", "")));
		}
		// ModelLayers.f_171162_ plus one layer per model class must equal the registered layers
		// exactly. A model whose layer is missing from the set fails, and so does a registered
		// layer that no class here names.
		Set<ModelLayerLocation> held = new HashSet<>(Set.of(ModelLayers.f_171162_));
		for (Class<?> c : classes) {
			held.add(layer(c));
			// throws when the constructor looks up a part the layer does not build
			c.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer(c)));
		}
		assertEquals(held, models.layers());

		Modelscp2317last1<Entity> scp2317 = new Modelscp2317last1<>(models.m_171103_(Modelscp2317last1.LAYER_LOCATION));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		RenderType type = RenderType.m_110452_(new ResourceLocation("scp_ultimate:textures/entities/scp2317.png"));
		// Renders the SCP-2317 model whole into one buffer with its texture.
		scp2317.m_7695_(new PoseStack(), buffers.m_6299_(type), 15728880, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Each part of the tree is expected to add 6 faces of 4 vertices, so a tree of 10 parts
		// must draw 240 vertices.
		assertEquals((int) scp2317.root.m_171331_().count() * 6 * 4, (int) buffers.vertices.get(type));
	}

	@Test
	void everyAppliedChannelNamesAPartOfItsModel() throws Exception {
		List<String> missing = new ArrayList<>();
		for (String[] row : APPLIED) {
			// A new bake of the model for each row keeps parts from earlier rows out of the check.
			Animated model = new Animated(models.m_171103_(layer(model(row[1]))));
			Class<?> animations = model("animations." + row[0]);
			for (int i = 2; i < row.length; i++) {
				AnimationDefinition definition = (AnimationDefinition) animations.getField(row[i]).get(null);
				// Each bone that a clip names but the model lacks is collected as "class.field:
				// bone". The single final assertion then lists every missing bone in one run.
				for (String bone : definition.f_232257_().keySet())
					if (model.m_233393_(bone).isEmpty())
						missing.add(row[0] + "." + row[i] + ": " + bone);
			}
		}
		assertEquals(List.of(), missing);
	}

	@Test
	void anAnimationMovesTheNamedPartAndResetPoseUndoesIt() {
		Animated model = new Animated(models.m_171103_(Modeleagle.LAYER_LOCATION));
		ModelPart head = model.root.m_171324_("root").m_171324_("head");
		AnimationState state = new AnimationState();
		model.play(state, eagleAnimation.idle_fly, 2f);
		assertEquals(0f, head.f_104203_, "a state never started plays nothing");

		// Starts the state at time 0, so the ages passed below are measured from it.
		state.m_216977_(0);
		// An age of 2 ticks is 2 / 20 = 0.1 s into the clip.
		model.play(state, eagleAnimation.idle_fly, 2f); // 0.1 s: the head's key of 4 degrees
		assertEquals(Math.toRadians(4), head.f_104203_, 1e-5);
		// After m_233569_ on every part, the head's rotation must be back at 0.
		model.root.m_171331_().forEach(ModelPart::m_233569_);
		assertEquals(0f, head.f_104203_);

		model.play(state, eagleAnimation.idle_fly, 18f); // 0.9 s wraps to 0.1 s in the 0.8 s loop
		assertEquals(Math.toRadians(4), head.f_104203_, 1e-5);
	}
}
