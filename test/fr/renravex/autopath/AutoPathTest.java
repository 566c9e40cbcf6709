/*
 * Checks the mod against a fresh ServerLevel. It verifies that onInitialize registers PATH_BLOCK
 * under its id. It verifies that fifty step-and-tick rounds wear a placed path to STATE_RENDER 5,
 * with stage 2 and STEPPED cleared after ten. It verifies that m_214148_ on a path puts
 * Blocks.f_50034_ above it.
 */
package fr.renravex.autopath;

import static fr.renravex.autopath.AutoPath.PATH_BLOCK;
import static org.junit.Assert.*;

import fr.renravex.autopath.blocks.PathBlock;
import fr.renravex.autopath.entity.PathEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class AutoPathTest {
    /**
     * JUnit 4 builds a new instance per test, so each test starts with its own empty level. The
     * registries are static and stay shared across tests.
     */
    final ServerLevel level = new ServerLevel();
    final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    public void initializeRegistersPathBlock() {
        new AutoPath().onInitialize();
        assertSame(PATH_BLOCK, BuiltInRegistries.f_256975_.get("autopath:path_block"));
    }

    @Test
    public void everyTenStepsWearPathOneStageUpToFive() {
        level.m_7731_(pos, PATH_BLOCK.m_49966_(), 3);
        var ticker = PATH_BLOCK.m_142354_(level, PATH_BLOCK.m_49966_(), AutoPath.PATH_ENTITY);
        var entity = (PathEntity) PATH_BLOCK.m_142194_(pos, PATH_BLOCK.m_49966_());
        // Each round steps on the block before ticking, since tick counts a step only while
        // STEPPED is set in the current state.
        for(int i = 1; i <= 50; i++){
            PATH_BLOCK.m_141947_(level, pos, level.m_8055_(pos), new Entity());
            ticker.m_155252_(level, pos, level.m_8055_(pos), entity);
            if(i == 10){
                assertEquals(2, (int) level.m_8055_(pos).m_61143_(PathBlock.STATE_RENDER));
                assertFalse(level.m_8055_(pos).m_61143_(PathBlock.STEPPED));
            }
        }
        // Bumps come at steps 10, 20, 30, 40 and 50, but the stage < 5 check in tick holds the
        // result at 5.
        assertEquals(5, (int) level.m_8055_(pos).m_61143_(PathBlock.STATE_RENDER));
    }

    @Test
    public void boneMealGrowsGrassOnPath() {
        level.m_7731_(pos, PATH_BLOCK.m_49966_(), 3);
        PATH_BLOCK.m_214148_(level, new RandomSource(), pos, level.m_8055_(pos));
        assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50034_));
    }
}
