// Stand-in for Minecraft's EntityRendererProvider: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A vanilla layer, or one that RegisterLayerDefinitions registered; any other throws.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart();
			return Objects.requireNonNull(LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot();
		}
	}
}
