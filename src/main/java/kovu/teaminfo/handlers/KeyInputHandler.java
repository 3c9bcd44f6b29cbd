package kovu.teaminfo.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import kovu.teaminfo.gui.GuiModifyTeamInfo;
import kovu.teaminfo.gui.GuiTeamInfo;
import kovu.teaminfo.util.KeyBindings;

import net.minecraft.client.Minecraft;

/**
 * This class is used to capture key inputs
 */
public class KeyInputHandler {
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event){
		// Checked on every key event and only acts when the main gui binding reports a press.
		if(KeyBindings.mainGui.func_151468_f()){
			
			//Open the main gui, keeping the current screen as parent
			
			Minecraft.func_71410_x().func_147108_a(new GuiTeamInfo(Minecraft.func_71410_x().field_71462_r));
			
		}
		// Not an else branch, so both bindings can act on the same key event.
		if(KeyBindings.ddGui.func_151468_f()){
			
			// Unlike the main gui, no parent screen is passed here.
			Minecraft.func_71410_x().func_147108_a(new GuiModifyTeamInfo());
			
		}
	}

}
