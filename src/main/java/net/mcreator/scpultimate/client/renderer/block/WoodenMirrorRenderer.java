/*
 * Draws the wooden mirror block entity with the Modelwoodenmirror geometry and a single texture,
 * and registers itself as that block entity's renderer on the client mod event bus. Each frame,
 * the render method first transforms the pose stack: it flips the axes, moves the origin, turns
 * the model by the block's FACING value and shifts it down one block. It then animates the model
 * with world time plus the partial tick and draws it. Animation goes through
 * CustomHierarchicalModel, which pairs the generated model with an inner HierarchicalModel that
 * shares the same root part. The inner model resets the pose of every part before the generated
 * model's own m_6973_ runs.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.block.WoodenMirrorBlock;
import net.mcreator.scpultimate.block.entity.WoodenMirrorBlockEntity;
import net.mcreator.scpultimate.client.model.Modelwoodenmirror;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodenMirrorRenderer implements BlockEntityRenderer<WoodenMirrorBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    WoodenMirrorRenderer(BlockEntityRendererProvider.Context context) {
        // The baked layer at LAYER_LOCATION yields one ModelPart root, and that same instance is
        // handed to both the generated model and the inner animator, so a reset by one is seen by
        // the other.
        model = new CustomHierarchicalModel(context.m_173582_(Modelwoodenmirror.LAYER_LOCATION));
        texture = new ResourceLocation("scp_ultimate:textures/block/wooden_mirror.png");
    }

    @Override
    public void m_6922_(WoodenMirrorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // 反转一次坐标系
        poseStack.m_85841_(-1, -1, 1);
        // 平移坐标原点至方块中心
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        // 根据朝向旋转
        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(WoodenMirrorBlock.FACING);
        // Worked cases: EAST turns +90 degrees about Axis.f_252436_, WEST turns -90, SOUTH turns
        // 180, and NORTH or any other value falls to default and keeps the unrotated pose.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {
            }
        }
        // 沿 Y 轴偏移一格
        poseStack.m_252880_(0, -1, 0);

        // 渲染模型
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // 设置动画
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Light and overlay are passed through unchanged, and all four colour factors are 1, so
        // the texture is drawn with its own colours at full alpha.
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference receives the provider context for each renderer the client
        // creates; this runs only on the client because of the Dist.CLIENT subscriber.
        event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.WOODEN_MIRROR.get(), WoodenMirrorRenderer::new);
    }

    /**
     * Extends the generated model, so drawing and its own m_6973_ stay as generated, while adding
     * a reset step that runs first.
     */
    private static final class CustomHierarchicalModel extends Modelwoodenmirror {

        /**
         * Kept in a field so the inner class can return it from m_142109_, which is what the reset
         * iterates.
         */
        private final ModelPart root;
        // 注入动画对象使其执行动画
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        /**
         * Order matters: super(root) runs first, then the field initializer creates the animator,
         * then root is assigned. The animator reads root only when it is called, so it already
         * sees the assigned value.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        // 设置方块实体的动画
        public void setupBlockEntityAnim(WoodenMirrorBlockEntity blockEntity, float ageInTicks) {
            // 设置动画
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // 调用模型自身的动画设置
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // 实现其抽象父类，并在指定方法中执行正确的动画
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            /**
             * Returns the shared root of the outer instance, so m_171331_ in the reset walks the
             * very parts that the generated model renders.
             */
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            // 无动画
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // 主动画
            public void setupBlockEntityAnim(WoodenMirrorBlockEntity blockEntity, float ageInTicks) {
                // 重置所有部件的姿态
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
