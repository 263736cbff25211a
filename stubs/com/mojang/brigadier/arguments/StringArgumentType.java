// Brigadier replacement.
package com.mojang.brigadier.arguments;
/**
 * Returns a plain Object, not a typed Brigadier argument.
 */
public class StringArgumentType { public static Object greedyString() { return new StringArgumentType(); } }
