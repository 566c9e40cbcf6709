/*
 * Declares an empty Forge mod class bound to the mod id autopath.
 */
package dev.su5ed.sinytra.generated.autopath_CwPmz;

import net.minecraftforge.fml.common.Mod;

@Mod("autopath")
public class Entrypoint_autopath {
}
