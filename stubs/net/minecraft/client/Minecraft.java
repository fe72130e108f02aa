// Stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Object screen;
    public ClientWorld field_71441_e;
    public boolean running = true;
    public static Minecraft func_71410_x() { return instance; }
    /**
     * Only stores it; the game also initialises the screen.
     */
    public void func_147108_a(Object next) { screen = next; }
    public void func_71403_a(ClientWorld world) { field_71441_e = world; }
    public void func_71400_g() { running = false; }
    public static class ClientWorld { public void func_72882_A() {} }
}
