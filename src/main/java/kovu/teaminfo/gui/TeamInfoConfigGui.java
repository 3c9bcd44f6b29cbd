/*
 * Config screen; the test builds it reflectively through this single GuiScreen constructor.
 */
package kovu.teaminfo.gui;

import net.minecraft.client.gui.GuiScreen;

public class TeamInfoConfigGui extends GuiScreen {
	public GuiScreen parent;
	public TeamInfoConfigGui(GuiScreen parent){
		this.parent = parent;
	}
}
