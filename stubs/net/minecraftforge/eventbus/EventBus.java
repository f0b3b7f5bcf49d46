// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
	}
	public void post(Event event) {
		for (Method method : List.copyOf(handlers))
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.getRegistry().getRegistrySuperType().getName() + ">")))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
