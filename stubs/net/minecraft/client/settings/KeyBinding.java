// Minecraft stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	public static int pressed;
	int keyCode;
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	/**
	 * Never consumes the press, unlike Minecraft.
	 */
	public boolean func_151468_f() { return keyCode == pressed; }
}
