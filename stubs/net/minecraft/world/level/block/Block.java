// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    private BlockState defaultState;
    /**
     * Ignores properties, and the default state holds no property values; Minecraft's state holds
     * each declared property.
     */
    public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>()); m_49959_(m_49965_().m_61090_()); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void m_49959_(BlockState state) { defaultState = state; }
    public StateDefinition m_49965_() { return () -> new BlockState(this, Map.of()); }
    public BlockState m_49966_() { return defaultState; }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
