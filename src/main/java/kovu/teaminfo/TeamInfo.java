/*
 * Mod entry point: construction registers key-input and tick handlers on the event bus, then has
 * the common proxy set up remote textures.
 */
package kovu.teaminfo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import kovu.teaminfo.handlers.*;
import kovu.teaminfo.proxies.CommonProxy;

@Mod(modid = "teaminfo", guiFactory = "kovu.teaminfo.handlers.TeamInfoGuiFactory")
public class TeamInfo {
	public TeamInfo(){
		FMLCommonHandler.instance().bus().register(new KeyInputHandler());
		FMLCommonHandler.instance().bus().register(new TickHandler());
		new CommonProxy().setupRemoteTexture();
	}
}
