// Stand-in for brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.context.CommandContext
import java.util.function.ToIntFunction

class LiteralArgumentBuilder<S>(val literal: String) {
	var command: ToIntFunction<CommandContext<S>>? = null
	/**
	 * Takes ToIntFunction, not brigadier's Command.
	 */
	fun executes(command: ToIntFunction<CommandContext<S>>) = apply { this.command = command }
}
