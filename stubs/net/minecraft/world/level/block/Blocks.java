// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * This block is never added to a registry here, unlike Minecraft, where each such block is
 * registered.
 */
public class Blocks {
    public static final Block f_50034_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
}
