// Stand-in for Forge.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val toServer = HashMap<Class<*>, (Any) -> Unit>()
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		toServer[type] = {
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(it), buffer)
			val context = NetworkEvent.Context(Minecraft.m_91087_().connection)
			handler.accept(decoder.apply(buffer)) { context }
		}
	}
	/**
	 * Encodes, decodes and handles the message at once in this process, where Forge sends a packet
	 * to the server.
	 */
	fun sendToServer(message: Any) = toServer.getValue(message.javaClass)(message)
}
