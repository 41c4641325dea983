// Stand-in for Forge: hands each event to the listeners, and to the static handlers that take its type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (accepts(method, event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	// A handler of RegistryEvent.Register<X> takes only the event of the registry of X
	static boolean accepts(Method method, Object event) {
		if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
			return type.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(register.getRegistry().getRegistrySuperType().getName());
		return method.getParameterTypes()[0].isInstance(event);
	}
}
