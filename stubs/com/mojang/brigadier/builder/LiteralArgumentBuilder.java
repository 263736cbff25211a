// Brigadier replacement.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	String literal;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> argument) { super.then(argument); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { super.executes(command); return this; }
	/**
	 * Any prefix matches here, unlike Brigadier's literal nodes, which also need a space or end
	 * after.
	 */
	int parse(String input) { return input.startsWith(literal) ? literal.length() : -1; }
}
