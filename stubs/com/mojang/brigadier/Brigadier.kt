// Stand-in for brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

class CommandDispatcher<S> {
	private val commands = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command }
	/**
	 * Exact whole-input match; brigadier parses, throwing CommandSyntaxException.
	 */
	fun execute(input: String, source: S): Int {
		val command = commands[input] ?: throw IllegalArgumentException("Unknown or incomplete command: $input")
		return command.command!!.applyAsInt(CommandContext(source))
	}
}
