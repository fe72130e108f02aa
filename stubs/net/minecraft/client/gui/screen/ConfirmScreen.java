// Stand-in for the yes-no screen.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;
import lombok.AllArgsConstructor;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Unlike the game's class, not a Screen.
 */
@AllArgsConstructor
public class ConfirmScreen {
    public final Consumer<Boolean> callback;
    public final TranslationTextComponent title, message;
}
