// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final ArrayList<Object> listeners = new ArrayList<>();
    /**
     * Only stores; Forge also dispatches events.
     */
    public void register(Object listener) { listeners.add(listener); }
}
