/*
 * Screen that keeps the screen it was opened from as parent.
 */
package kovu.teaminfo.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiTeamInfo extends GuiScreen {
	public GuiScreen parent;
	public GuiTeamInfo(GuiScreen parent){
		this.parent = parent;
	}
}
