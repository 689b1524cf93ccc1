// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.ByteBuf

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int) { source.writeInt(value) }
	fun readInt() = source.readInt()
}
