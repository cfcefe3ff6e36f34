// Stand-in for Forge 1.7.10's EventBus: hands each posted event to the @SubscribeEvent methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				handlers.add(new Object[] {target, method});
			}
		}
	}

	public void unregister(Object target) {
		listeners.remove(target);
		handlers.removeIf(handler -> handler[0] == target);
	}

	/**
	 * Handlers run in registration order, not by priority, and unlike Forge they still run after
	 * the event is canceled.
	 */
	public boolean post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
