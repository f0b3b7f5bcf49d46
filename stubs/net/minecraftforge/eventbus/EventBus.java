// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
public class EventBus {
	private final java.util.List<Method> handlers = new java.util.ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
	}
	/**
	 * Returns nothing; Forge's post reports whether the event was cancelled.
	 */
	public void post(net.minecraftforge.eventbus.api.Event event) {
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.getRegistry().getRegistrySuperType().getName() + ">")))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
