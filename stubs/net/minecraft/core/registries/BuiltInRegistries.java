// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Both registries start empty here, unlike Minecraft's built-in registries, which already hold the
 * game's entries.
 */
public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = new Registry<>();
    public static final Registry<BlockEntityType<?>> f_257049_ = new Registry<>();
}
