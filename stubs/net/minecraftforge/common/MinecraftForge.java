// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object event) throws ReflectiveOperationException {
		for (var o : listeners)
			for (var m : o.getClass().getMethods())
				// an event's toString names its type, with any type argument
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.toGenericString().contains("(" + event + ")"))
					m.invoke(o, event);
	}
}
