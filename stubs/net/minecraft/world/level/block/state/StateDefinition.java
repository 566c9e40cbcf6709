// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public interface StateDefinition {
    BlockState m_61090_();
    class Builder<O, S> {
        /**
         * Discards properties; Minecraft's builder records them.
         */
        public void m_61104_(Property<?>... properties) {}
    }
}
