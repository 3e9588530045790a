// Stand-in for GeckoLib 4's GeoRenderer. Drawing asks the model for its three files, fails when
// one is not on the classpath, and tells what it would draw them with.
package software.bernie.geckolib.renderer;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default String render(T animatable) {
		List<ResourceLocation> files = List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable),
				getTextureLocation(animatable));
		for (ResourceLocation file : files) {
			if (Thread.currentThread().getContextClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
		}
		return "model " + files.get(0) + ", animation " + files.get(1) + ", texture " + files.get(2) + ", render type "
				+ getRenderType(animatable, files.get(2), null, 0);
	}
}
