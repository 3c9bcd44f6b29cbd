// Forge stand-in.
package cpw.mods.fml.client;
public interface IModGuiFactory {
	void initialize(net.minecraft.client.Minecraft minecraftInstance);
	Class<? extends net.minecraft.client.gui.GuiScreen> mainConfigGuiClass();
	java.util.Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);
	/**
	 * Empty here, unlike Forge's, which holds parent and child strings.
	 */
	class RuntimeOptionCategoryElement {}
	interface RuntimeOptionGuiHandler {}
}
