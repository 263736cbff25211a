// Minecraft stand-in.
package net.minecraft.client.gui.components;
public record Button(net.minecraft.network.chat.Component m_6035_, Runnable onPress) implements net.minecraft.client.gui.components.events.GuiEventListener {
	public static int f_93620_, f_93621_;
	public void m_5716_(double x, double y) { onPress.run(); }
}
