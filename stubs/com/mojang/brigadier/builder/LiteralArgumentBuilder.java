// Brigadier replacement.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	String literal;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	int parse(String input) { return input.startsWith(literal) ? literal.length() : -1; }
}
