// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.*;
public record ConfirmScreen(Component m_142562_, List<Button> m_6702_) implements Screen {
	/**
	 * Buttons exist from construction; the game's screen adds them in init.
	 */
	public ConfirmScreen(java.util.function.Consumer<Boolean> callback, Component title, Component message) {
		this(Component.m_237119_().m_7220_(title).m_7220_(Component.m_237113_(". ")).m_7220_(message),
				List.of(new Button(CommonComponents.f_130657_, () -> callback.accept(true)), new Button(Component.m_237115_("gui.no"), () -> callback.accept(false))));
	}
}
