// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Getter;
import net.minecraft.client.gui.widget.button.Button;

public class GuiScreenEvent {
    public static class InitGuiEvent {
        @AllArgsConstructor @Getter
        public static class Post {
            private Object gui;
            private List<Button> widgetList;
            public void addWidget(Button button) { widgetList.add(button); }
            public void removeWidget(Button button) { widgetList.remove(button); }
        }
    }
}
