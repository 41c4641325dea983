/*
 * Draws a humanoid mob with one fixed texture for every entity it renders. The public constructor
 * picks the dog_hunters texture; the protected one lets a subclass keep the same model and 0.5
 * shadow radius but swap the texture name. The full texture location is built once, in the
 * constructor, and is never rebuilt.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class DogHuntersRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public DogHuntersRenderer(EntityRendererProvider.Context context) {
		this(context, "dog_hunters");
	}

	// The renderer of another player-sized mob of the mod, with its texture
	protected DogHuntersRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example "dog_hunters" gives
		// overpoweredcaninecrossover:textures/entities/dog_hunters.png.
		this.texture = new ResourceLocation("overpoweredcaninecrossover:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
