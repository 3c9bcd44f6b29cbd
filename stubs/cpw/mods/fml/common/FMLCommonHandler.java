// Forge stand-in.
package cpw.mods.fml.common;
import java.util.*;
public class FMLCommonHandler {
	static List<Object> handlers = new ArrayList<>();
	/**
	 * A new object per call, unlike Forge's singleton; handlers are static.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler bus() { return this; }
	public void register(Object handler) { handlers.add(handler); }
	public void post(Object event) throws Exception {
		for (Object handler : handlers)
			for (java.lang.reflect.Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(handler, event);
	}
}
