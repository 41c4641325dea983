/*
 * Draws Konta entities through the shared DogHuntersRenderer, passing it the name "konta"; every
 * rendering detail lives in that parent class.
 */
package net.mcreator.overpoweredcaninecrossover.client.renderer;

import net.mcreator.overpoweredcaninecrossover.entity.KontaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KontaRenderer extends DogHuntersRenderer<KontaEntity> {
	public KontaRenderer(EntityRendererProvider.Context context) {
		super(context, "konta");
	}
}
