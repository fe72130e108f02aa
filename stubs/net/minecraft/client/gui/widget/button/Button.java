// Stand-in for the game's button.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Unlike the game's button, it draws nothing.
 */
@AllArgsConstructor
public class Button {
    public int x, y;
    @Getter private int width, height;
    @Getter private String message;
    public final Consumer<Button> onPress;
}
