/*
 * Builds the mod's one path block and its block entity type as static constants, then, once the
 * loader calls onInitialize, logs a line and registers both under autopath ids. Field order
 * matters: PATH_ENTITY's type takes Set.of(PATH_BLOCK), which throws on null, so PATH_BLOCK must
 * be declared first. PathEntity::new is the type's factory.
 */
package fr.renravex.autopath;

import fr.renravex.autopath.blocks.PathBlock;
import fr.renravex.autopath.entity.PathEntity;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class AutoPath implements ModInitializer {
    public static final PathBlock PATH_BLOCK = new PathBlock(BlockBehaviour.Properties.m_284310_());
    public static final BlockEntityType<PathEntity> PATH_ENTITY = new BlockEntityType<>(PathEntity::new, Set.of(PATH_BLOCK), null);

    public static void log(Level level, String message) {
        LogManager.getLogger("autopath").log(level, message);
    }

    @Override
    public void onInitialize() {
        log(Level.INFO, "Initialize");
        Registry.m_122961_(BuiltInRegistries.f_256975_, "autopath:path_block", PATH_BLOCK);
        Registry.m_122961_(BuiltInRegistries.f_257049_, "autopath:path_entity", PATH_ENTITY);
    }
}
