/*
 * Client-only hook that binds the cat entity type to its custom renderer. It reads the entity type
 * field, so that field must already have been assigned by the main initializer.
 */
package ginger_foodie_cat_2v5ily6q;

import ginger_foodie_cat_2v5ily6q.entity.renderer.GingerFoodieCatEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class GingerFoodieCatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(GingerFoodieCat.GingerFoodieCat_ENTITY, GingerFoodieCatEntityRenderer::new);
    }
}
