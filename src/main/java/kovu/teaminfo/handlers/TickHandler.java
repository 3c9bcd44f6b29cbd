package kovu.teaminfo.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import kovu.teaminfo.gui.GuiTeamInfoIngame;

import net.minecraft.client.Minecraft;

/**
 * This class is used to add the gui to Minecraft
 */
public class TickHandler {
	
	//This is used so we dont overwrite vanilla gui with ours everytick!
	public static boolean ticked = false;
	
	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event){
		if(event.type == TickEvent.Type.RENDER){
			//Add the gui as long as it hasnt been added yet
			if(!ticked && Minecraft.func_71410_x().field_71456_v != null){
				// Waits until field_71456_v is set, then replaces it with our own gui.
				Minecraft.func_71410_x().field_71456_v = new GuiTeamInfoIngame(Minecraft.func_71410_x());
				// Static and never reset, so the replacement happens at most once while the class
				// stays loaded.
				ticked = true;
			}
		}else if(event.type == TickEvent.Type.CLIENT){
			
		}
	}
	
}
