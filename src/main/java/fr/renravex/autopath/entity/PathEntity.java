/*
 * Wears a path block down one STATE_RENDER stage per ten steps, up to stage 5. tick acts only
 * while STEPPED is set. It then counts one step in the private counter and writes the state back
 * with STEPPED cleared.
 */
package fr.renravex.autopath.entity;

import fr.renravex.autopath.AutoPath;
import fr.renravex.autopath.blocks.PathBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PathEntity extends BlockEntity {
    public static final int STEPS_PER_STAGE = 10;
    private int steps;

    public PathEntity(BlockPos pos, BlockState state) {
        super(AutoPath.PATH_ENTITY, pos, state);
    }

    public static void tick(Level world, BlockPos pos, BlockState state, PathEntity entity) {
        if(state.m_61143_(PathBlock.STEPPED)){
            int stage = state.m_61143_(PathBlock.STATE_RENDER);
            // With pre-increment, steps 1 to 9 leave the stage alone and the tenth raises it, so
            // stage 3 becomes 4.
            if(++entity.steps % STEPS_PER_STAGE == 0 && stage < 5){
                stage++;
            }
            world.m_7731_(pos, state.m_61124_(PathBlock.STEPPED, false).m_61124_(PathBlock.STATE_RENDER, stage), PathBlock.SKIP_ALL_NEIGHBOR_AND_LIGHTING_UPDATES);
        }
    }
}
