/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for AutoPathConfig over the given
 * parent screen.
 */
package fr.renravex.autopath.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;

public class AutoPathConfigMenu implements ModMenuApi {
	@Environment(EnvType.CLIENT)
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Each time the factory is called, it fetches AutoConfig's screen supplier for the parent,
		// calls get(), and casts the result to Screen.
		return parent -> (Screen) AutoConfig.getConfigScreen(AutoPathConfig.class, parent).get();
	}
}
