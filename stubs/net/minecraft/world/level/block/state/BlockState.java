// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
    /**
     * A missing property gives null, where Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState m_61124_(Property<T> property, T value) { var next = new HashMap<>(values); next.put(property, value); return new BlockState(block, next); }
    public boolean m_60795_() { return block == null; }
    public boolean m_60713_(Block other) { return block == other; }
}
