// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiIngame {
	/**
	 * Ignores the argument, unlike Minecraft's, which keeps it.
	 */
	public GuiIngame(net.minecraft.client.Minecraft minecraft) {}
}
