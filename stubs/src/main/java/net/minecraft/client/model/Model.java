// Stand-in for the host's class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;
	protected Model(Function<ResourceLocation, RenderType> renderType) { this.renderType = renderType; }
	public final RenderType m_103119_(ResourceLocation location) { return renderType.apply(location); }
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
