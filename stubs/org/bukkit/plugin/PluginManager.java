// Bukkit stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import org.bukkit.event.*;
public class PluginManager {
	java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Handler errors escape here; Bukkit logs them and continues.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) for (Method handler : listener.getClass().getMethods())
			if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(listener, event);
	}
}
