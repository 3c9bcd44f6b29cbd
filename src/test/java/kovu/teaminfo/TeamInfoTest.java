/*
 * Runs the mod against the stub bus: a render tick must install the custom in-game GUI, two key
 * events must leave a GuiTeamInfo shown, and the factory-built config screen must take it as
 * parent.
 */
package kovu.teaminfo;

import static org.junit.Assert.*;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.*;
import kovu.teaminfo.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import org.junit.Test;

public class TeamInfoTest {
	@Test
	public void runsEveryJob() throws Exception {
		new TeamInfo();
		FMLCommonHandler bus = FMLCommonHandler.instance().bus();
		Minecraft mc = Minecraft.func_71410_x();
		bus.post(new TickEvent.RenderTickEvent());
		assertTrue(mc.field_71456_v instanceof GuiTeamInfoIngame);
		for (int key : new int[] {24, 23}) {
			// Both bindings compare their code with this static value, so each pass marks exactly
			// one as pressed.
			KeyBinding.pressed = key;
			bus.post(new InputEvent.KeyInputEvent());
		}
		GuiScreen shown = mc.field_71462_r;
		assertTrue(((GuiTeamInfo) shown).parent instanceof GuiModifyTeamInfo);
		// The factory class name comes from @Mod, and newInstance needs its public no-arg
		// constructor.
		IModGuiFactory factory = (IModGuiFactory) Class.forName(TeamInfo.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		assertSame(shown, ((TeamInfoConfigGui) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(shown)).parent);
	}
}
