// Forge stand-in.
package net.minecraftforge.client.event;
public class ScreenEvent { public static class Init { public record Post(net.minecraft.client.gui.screens.Screen getScreen) {} } }
