// Stand-in for the pause menu.
package net.minecraft.client.gui.screen;

public class IngameMenuScreen {}
