// Stand-in for GuiNewChat.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.util.ChatComponentText;

public class GuiNewChat {
	public final List<String> lines = new ArrayList<>();
	/**
	 * Only prints the text and stores it in a list; the game draws the message in the chat window.
	 */
	public void func_146227_a(ChatComponentText line) { System.out.println(line.text); lines.add(line.text); }
}
