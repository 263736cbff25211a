// Brigadier replacement.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>();
	/**
	 * Returns nothing here; Brigadier's register returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = root.find(" " + input);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
