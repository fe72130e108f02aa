/*
 * Adds a confirmation dialog to the return-to-menu and quit buttons of the pause menu and the main
 * menu. The mod registers itself on the Forge event bus, inspects each of these screens after its
 * widgets are built, and finds the buttons by their label. Each match is swapped for a lookalike
 * button whose click opens a ConfirmScreen, with the type string "world" or "game" choosing the
 * dialog's text keys and its confirm branch.
 */
package callevel.exitconfirm;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("exitconfirm")
public class ExitConfirm {
    public ExitConfirm() {
        // onGuiInit is an instance method, so the mod instance must be registered for it to
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        if (event.getGui() instanceof IngameMenuScreen || event.getGui() instanceof MainMenuScreen) {
            for (int i = 0; i < event.getWidgetList().size(); i++) {
                Object obj = event.getWidgetList().get(i);
                if (obj instanceof Button) {
                    Button btn = (Button) obj;
                    // Buttons are identified by their translated label
                    String btnText = btn.getMessage();
                    // The translated text is in the current language, so the match still works
                    // when the label is localized.
                    if (btnText.equals(new TranslationTextComponent("menu.returnToMenu").func_150254_d())) {
                        replaceButtonAction(event, btn, "world");
                    }
                    if (btnText.equals(new TranslationTextComponent("menu.quit").func_150254_d())) {
                        replaceButtonAction(event, btn, "game");
                    }
                }
            }
        }
    }

    private void replaceButtonAction(GuiScreenEvent.InitGuiEvent.Post event, Button oldBtn, String type) {
        Minecraft mc = Minecraft.func_71410_x();
        // Position, size and label are copied, so the menu layout looks unchanged.
        Button newBtn = new Button(oldBtn.x, oldBtn.y, oldBtn.getWidth(), oldBtn.getHeight(), oldBtn.getMessage(), button -> {
            mc.func_147108_a(new ConfirmScreen(result -> {
                if (result) {
                    if ("world".equals(type)) {
                        if (mc.field_71441_e != null) {
                            mc.field_71441_e.func_72882_A();
                        }
                        mc.func_71403_a(null);
                        mc.func_147108_a(new MainMenuScreen());
                    } else {
                        mc.func_71400_g();
                    }
                } else {
                    // Declining passes the same menu screen instance from the event back to
                    // func_147108_a.
                    mc.func_147108_a(event.getGui());
                }
            }, new TranslationTextComponent("exitconfirm.title." + type), new TranslationTextComponent("exitconfirm.message." + type)));
        });
        // Removing first leaves only the confirming button in that spot.
        event.removeWidget(oldBtn);
        event.addWidget(newBtn);
    }
}
