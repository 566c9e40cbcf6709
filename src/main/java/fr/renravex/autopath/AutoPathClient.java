/*
 * On client start, logs a message and sets up colors and rendering for the path and lawn blocks.
 * The path block's world color is computed per position by ColorProvider from the block view and
 * position. The lawn block and both registered items get one fixed color constant. Both blocks are
 * put in the same render layer.
 */
package fr.renravex.autopath;

import fr.renravex.autopath.util.ColorProvider;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.client.renderer.RenderType;

import org.apache.logging.log4j.Level;

public class AutoPathClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AutoPath.log(Level.INFO, "Client initialize");
        // Tint index and state are ignored, so every face of a path block at one position shares
        // one color.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> ColorProvider.getColor(view, pos), AutoPath.PATH_BLOCK);
        ColorProviderRegistry.BLOCK.register((state, world, pos, index) -> 6200628, AutoPath.LAWN_BLOCK);
        ColorProviderRegistry.ITEM.register((stack, index) -> 6200628, AutoPath.LAWN_ITEM);
        // PATH_BLOCK is registered as an item color provider too, so its item form shows the fixed
        // constant rather than the per-position color.
        ColorProviderRegistry.ITEM.register((stack, index) -> 6200628, AutoPath.PATH_BLOCK);


        // Both blocks use the layer returned by RenderType.m_110463_().
        BlockRenderLayerMap.INSTANCE.putBlock(AutoPath.PATH_BLOCK, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(AutoPath.LAWN_BLOCK, RenderType.m_110463_());
    }
}
