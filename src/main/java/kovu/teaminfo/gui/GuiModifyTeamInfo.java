/*
 * Screen type with no members of its own beyond GuiScreen.
 */
package kovu.teaminfo.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiModifyTeamInfo extends GuiScreen {
}
