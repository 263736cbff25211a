// Forge stand-in.
package net.minecraftforge.event.level;
public class LevelEvent { public record Load(Object getLevel) {} }
