/*
 * During client setup, links the forge menu type to the forge screen's constructor, so opening
 * that menu on the client builds that screen.
 */
package net.mcreator.amethystringsforge.init;

import net.mcreator.amethystringsforge.client.gui.AmetrineForgeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystRingsForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the linking to the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmethystRingsForgeModMenus.AMETRINE_FORGEGUI.get(), AmetrineForgeguiScreen::new);
		});
	}
}
