// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> factories = new HashMap<>();

	/**
	 * A second registration for the same type silently replaces the first here, whereas
	 * MenuScreens throws.
	 */
	static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { factories.put(type, factory); }

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title);
	}
}
