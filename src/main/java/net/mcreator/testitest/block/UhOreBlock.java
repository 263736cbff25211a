/*
 * Block type that inherits the placeholder block's properties unchanged.
 */
package net.mcreator.testitest.block;

public class UhOreBlock extends PlaceholderBlock {
}
