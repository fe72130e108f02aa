// Stand-in for the title screen.
package net.minecraft.client.gui.screen;

public class MainMenuScreen {}
