/*
 * In-game overlay that only passes the client to GuiIngame's constructor.
 */
package kovu.teaminfo.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;

public class GuiTeamInfoIngame extends GuiIngame {
	public GuiTeamInfoIngame(Minecraft mc){
		super(mc);
	}
}
