/*
 * Watches every client screen after it finishes initialising and, when the screen is one specific
 * confirmation prompt, presses its first widget if that widget is a button with the expected
 * label. Init.Post is used so the screen's widgets already exist by the time the check runs.
 */
package mc.username.easyminecraft;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "easier_minecraft")
public class ClientEventHandler
{
    // Automatically presses the first button of the experimental world settings warning
    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event)
    {
        Screen screen = event.getScreen();
        
        // The match is against the exact toString form of the component, with two translation keys
        // and a literal. Any change in its structure, keys or separator makes the check fail
        // without error, and the prompt is then left for the player.
        if (screen instanceof ConfirmScreen confirmScreen
                && confirmScreen.m_142562_().toString().equals("empty[siblings=[translation{key='selectWorld.import_worldgen_settings.experimental.title', args=[]}, literal{. }, translation{key='selectWorld.import_worldgen_settings.experimental.question', args=[]}]]"))
        {
            // get(0) assumes the widget list has at least one entry; an empty list would throw
            // here.
            GuiEventListener widget = confirmScreen.m_6702_().get(0);
            
            if (widget instanceof Button button && button.m_6035_().equals(CommonComponents.f_130657_))
            {
                // The button's own f_93620_ and f_93621_ fields are passed as the two coordinates
                // to m_5716_.
                button.m_5716_(button.f_93620_, button.f_93621_);
            }
        }
    }
}
