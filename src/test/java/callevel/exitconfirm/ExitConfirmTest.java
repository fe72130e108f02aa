/*
 * Tests that leaving a world and quitting the game both go through a yes-no screen: no must bring
 * back the previous screen, and yes must carry out the exit. answer fakes the screen's init event,
 * presses the button and replies.
 */
package callevel.exitconfirm;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ExitConfirmTest {
    static { new ExitConfirm(); }
    Minecraft mc = Minecraft.func_71410_x();

    void answer(Object screen, String key, boolean yes) {
        ArrayList<Button> list = new ArrayList<>();
        // Pressing this original button fails the test, so a listener must replace whatever sits
        // at index 0.
        list.add(new Button(0, 0, 200, 20, key, button -> fail()));
        for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
            ((ExitConfirm) listener).onGuiInit(new GuiScreenEvent.InitGuiEvent.Post(screen, list));
        }
        // This press must open a ConfirmScreen, or the cast below throws.
        list.get(0).onPress.accept(list.get(0));
        ((ConfirmScreen) mc.screen).callback.accept(yes);
    }

    @Test
    public void leavingTheWorld() {
        Object menu = new IngameMenuScreen();
        mc.field_71441_e = new Minecraft.ClientWorld();
        answer(menu, "menu.returnToMenu", false);
        assertSame(menu, mc.screen);
        answer(menu, "menu.returnToMenu", true);
        assertNull(mc.field_71441_e);
        assertTrue(mc.screen instanceof MainMenuScreen);
    }

    @Test
    public void quittingTheGame() {
        Object title = new MainMenuScreen();
        answer(title, "menu.quit", false);
        assertSame(title, mc.screen);
        answer(title, "menu.quit", true);
        assertFalse(mc.running);
    }
}
