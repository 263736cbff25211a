/*
 * Block type that adds nothing to the placeholder block it extends.
 */
package net.mcreator.testitest.block;

public class BlockForEverythingInMyModBlock extends PlaceholderBlock {
}
