// Stand-in for the game host.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	// A method gets the events of its parameter's type, type argument included.
	public void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName();
		if (event instanceof RegistryEvent.Register<?> register)
			type += "<" + register.getRegistry().type.getName() + ">";
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}
}
