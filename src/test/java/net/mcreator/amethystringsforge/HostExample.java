/*
 * Runs the mod without a game. load constructs the mod, which fills every deferred register, and
 * then runs client setup, which open relies on for the screen factory. tab replays the vanilla tab
 * hook for one key. open builds the menu from a position buffer, then creates, initialises and
 * renders its screen, and returns the textures drawn. load must run first, because registry
 * entries hold nothing until then.
 */
package net.mcreator.amethystringsforge;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.amethystringsforge.init.AmethystRingsForgeModMenus;
import net.mcreator.amethystringsforge.init.AmethystRingsForgeModScreens;
import net.mcreator.amethystringsforge.init.AmethystRingsForgeModTabs;
import net.mcreator.amethystringsforge.world.inventory.AmetrineForgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The start: plays Forge and the Minecraft client for the mod. */
public class HostExample {
	public static final Player player = Minecraft.m_91087_().f_91074_;
	public static AmetrineForgeguiMenu menu;
	public static AbstractContainerScreen<?> screen;

	public static void load() {
		new AmethystRingsForgeMod();
		AmethystRingsForgeModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static List<?> tab(String tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		AmethystRingsForgeModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	/** Opens the forge's screen as the client does, and renders it. */
	public static List<String> open(int x, int y, int z) {
		var type = AmethystRingsForgeModMenus.AMETRINE_FORGEGUI.get();
		// The position is written before create because the menu reads it back from this buffer,
		// so (10, 64, -3) becomes menu.x, y and z.
		player.f_36096_ = menu = type.factory().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
		// This is null if client setup registered no factory for this type, and then this line
		// throws NullPointerException.
		screen = MenuScreens.factories.get(type).m_96214_(menu, player.m_150109_(), null);
		// Must come before rendering. With a 176x166 panel the offsets are (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		screen.m_7856_();
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	public static void main(String[] args) {
		load();
		for (String key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_))
			System.out.println(key + " tab: " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		var drawn = open(10, 64, -3);
		System.out.println("forge menu at " + menu.x + "," + menu.y + "," + menu.z + " drew " + drawn);
	}
}
