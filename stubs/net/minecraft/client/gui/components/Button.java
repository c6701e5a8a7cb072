// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height) {
	/**
	 * Drops message and onPress, unlike Minecraft's Button, which keeps both.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(x, y, width, height); }
	public Button m_253136_() { return this; }

	public interface OnPress { void m_93750_(Button button); }
}
