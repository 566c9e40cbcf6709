/*
 * Defines the path block, which carries a block entity and two state properties, STEPPED and
 * STATE_RENDER. The constructor sets the default state to unstepped with STATE_RENDER 1, and those
 * properties must be declared in m_7926_ first. An entity with m_6084_() true flips STEPPED to
 * true once, outside m_5776_() worlds. A ticker running PathEntity::tick is supplied unless
 * world.f_46443_ is set. Growth is allowed only while STATE_RENDER is 1 to 3 and the block above
 * passes m_60795_(), and growth work goes to GrowRoutineGrassBlock.grow.
 */
package fr.renravex.autopath.blocks;

import fr.renravex.autopath.AutoPath;
import fr.renravex.autopath.entity.PathEntity;
import fr.renravex.autopath.util.GrowRoutineGrassBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.jetbrains.annotations.Nullable;

public class PathBlock extends BaseEntityBlock implements EntityBlock, BonemealableBlock {
    /**
     * Valid values are 1 through 5 inclusive, and setting a value outside that range on a state
     * fails.
     */
    public static final IntegerProperty STATE_RENDER = IntegerProperty.m_61631_("state_render", 1, 5);
    public static final BooleanProperty STEPPED = BooleanProperty.m_61465_("stepped");
    /**
     * Passed as the update flag when STEPPED is written.
     */
    public static final int SKIP_ALL_NEIGHBOR_AND_LIGHTING_UPDATES = 18;

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateManager) {
		stateManager.m_61104_(STEPPED);
		stateManager.m_61104_(STATE_RENDER);
	}

    public PathBlock(BlockBehaviour.Properties settings) {
        super(settings);
        m_49959_(m_49965_().m_61090_().m_61124_(STEPPED, false).m_61124_(STATE_RENDER, 1));
    }

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PathEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        // Returns null when f_46443_ is true. Otherwise m_152132_ pairs the given type with
        // AutoPath.PATH_ENTITY so that PathEntity::tick runs for it.
        return world.f_46443_ ? null : m_152132_(type, AutoPath.PATH_ENTITY, PathEntity::tick);
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
        if(!world.m_5776_()){
            if(entity.m_6084_()){
                // Skipping states already stepped means the block is rewritten only on the first
                // transition, not on every later contact.
                if(!state.m_61143_(STEPPED)){
                    world.m_7731_(pos, state.m_61124_(STEPPED, true), SKIP_ALL_NEIGHBOR_AND_LIGHTING_UPDATES);
                }
            }
        }
    }

    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Reads the stored state at pos instead of the state argument. STATE_RENDER 4 or 5 gives
        // false whatever is above, while 1 to 3 defers to the block above.
        if(world.m_8055_(pos).m_61143_(STATE_RENDER) <= 3){
            return world.m_8055_(pos.m_7494_()).m_60795_();
        } else {
            return false;
        }
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        // Returns true for every argument.
        return true;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
        // Passes this block along, so the shared routine knows which block is growing.
        GrowRoutineGrassBlock.grow(world, random, pos, state, this);
    }
}
