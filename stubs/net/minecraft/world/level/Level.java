// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public boolean f_46443_;
    public boolean m_5776_() { return f_46443_; }
    /**
     * Unset positions give a null-block state, where Minecraft returns air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null, Map.of())); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
