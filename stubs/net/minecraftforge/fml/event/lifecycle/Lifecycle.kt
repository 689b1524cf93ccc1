// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

open class ParallelDispatchEvent {
	@JvmField val work = ArrayList<Runnable>()
	/**
	 * Only stores the task and returns nothing; Forge returns a future.
	 */
	fun enqueueWork(runnable: Runnable) { work.add(runnable) }
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
