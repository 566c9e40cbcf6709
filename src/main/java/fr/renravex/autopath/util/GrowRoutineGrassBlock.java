/*
 * Places the default state of Blocks.f_50034_ above matching blocks near pos over 16 tries. The
 * first try is pos itself; the rest use x and z offsets from m_188503_(5) - 2 at the same y. A
 * spot qualifies only if it holds block and the position above gives m_60795_ true.
 */
package fr.renravex.autopath.util;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrowRoutineGrassBlock {
    public static void grow(ServerLevel world, RandomSource random, BlockPos pos, BlockState state, Block block) {
        for(int i = 0; i < 16; i++){
            BlockPos ground = i == 0 ? pos : pos.m_7918_(random.m_188503_(5) - 2, 0, random.m_188503_(5) - 2);
            if(world.m_8055_(ground).m_60713_(block) && world.m_8055_(ground.m_7494_()).m_60795_()){
                world.m_7731_(ground.m_7494_(), Blocks.f_50034_.m_49966_(), 3);
            }
        }
    }
}
