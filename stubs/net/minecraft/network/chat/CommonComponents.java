// Minecraft stand-in.
package net.minecraft.network.chat;
public class CommonComponents { public static Component f_130657_ = Component.m_237115_("gui.yes"); }
