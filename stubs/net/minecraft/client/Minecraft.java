// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	public GuiIngame field_71456_v = new GuiIngame(this);
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Just stores it; Minecraft also initialises it.
	 */
	public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }
}
