// Brigadier replacement.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;
// As it is, a greedy string argument.
public class ArgumentBuilder<S> {
	List<ArgumentBuilder<S>> children = new ArrayList<>();
	Command<S> command;
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	int parse(String input) { return input.isEmpty() ? -1 : input.length(); }
	/**
	 * Brigadier parses through built command nodes; this walks the builders directly, each child
	 * after a space.
	 */
	public Command<S> find(String rest) {
		if (rest.isEmpty())
			return command;
		for (ArgumentBuilder<S> child : children) {
			int end = rest.charAt(0) == ' ' ? child.parse(rest.substring(1)) : -1;
			Command<S> c = end < 0 ? null : child.find(rest.substring(end + 1));
			if (c != null)
				return c;
		}
		return null;
	}
}
