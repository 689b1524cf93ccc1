// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import java.util.function.Consumer

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()
	fun <E> addListener(type: Class<E>, listener: Consumer<E>) {
		listeners.add { if (type.isInstance(it)) listener.accept(type.cast(it)) }
	}
	// Adds the class's static @SubscribeEvent methods, each for the type of its parameter.
	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers))
				addListener(method.parameterTypes[0]) {
					try {
						method.invoke(null, it)
					} catch (e: InvocationTargetException) {
						throw e.cause!!
					}
				}
	}
	/**
	 * Returns the event here; Forge's post returns whether the event was cancelled.
	 */
	fun <E> post(event: E): E {
		listeners.forEach { it.accept(event as Any) }
		return event
	}
}
