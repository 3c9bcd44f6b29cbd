package kovu.teaminfo.handlers;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import kovu.teaminfo.gui.TeamInfoConfigGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * This class is used for the forge config gui
 */
public class TeamInfoGuiFactory implements IModGuiFactory{

	@Override
	public void initialize(Minecraft minecraftInstance) {
		
	}

	@Override
	//Only return the config gui
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return TeamInfoConfigGui.class;
	}
	

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Null means no runtime option categories are offered.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		// No runtime categories exist, so no element ever needs a handler.
		return null;
	}

}
