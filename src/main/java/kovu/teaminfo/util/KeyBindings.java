/*
 * Holds two static key bindings, codes 23 and 24, both in category teaminfo.
 */
package kovu.teaminfo.util;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {
	public static KeyBinding mainGui = new KeyBinding("key.mainGui", 23, "teaminfo");
	public static KeyBinding ddGui = new KeyBinding("key.ddGui", 24, "teaminfo");
}
