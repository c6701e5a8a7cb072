/*
 * Adds this mod's entries to two existing creative tabs when the contents of each tab are built.
 * The forge block's item goes into one tab and the plain amethyst ring into the other. The
 * deferred tab register is declared for this namespace, but none of the shown code registers a tab
 * in it.
 */
package net.mcreator.amethystringsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystRingsForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_rings_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference because each CreativeModeTabs key is a single shared
		// constant. The handler is called once per tab, so on any call at most one branch matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block's item is looked up from the block itself through m_5456_, not through the
			// items register entry.
			tabData.m_246326_(AmethystRingsForgeModBlocks.AMETRINEFORGE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmethystRingsForgeModItems.AMETHYSTRING.get());
		}
	}
}
