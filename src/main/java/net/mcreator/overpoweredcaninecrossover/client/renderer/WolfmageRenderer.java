/*
 * Draws Wolfmage entities through the shared DogHuntersRenderer, passing "wolfmage"; the parent
 * class holds all rendering logic.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.WolfmageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WolfmageRenderer extends DogHuntersRenderer<WolfmageEntity> {
	public WolfmageRenderer(EntityRendererProvider.Context context) {
		super(context, "wolfmage");
	}
}
