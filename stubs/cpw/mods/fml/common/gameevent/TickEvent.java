// Forge stand-in.
package cpw.mods.fml.common.gameevent;
public class TickEvent {
	public enum Type { RENDER, CLIENT }
	/**
	 * Always RENDER and mutable here, unlike Forge's final per-subclass field.
	 */
	public Type type = Type.RENDER;
	public static class RenderTickEvent extends TickEvent {}
}
