/*
 * Forge entry point for mod id amethyst_rings_forge. Constructing it hands the block, item,
 * creative tab and menu deferred registers to the mod event bus, and loading the class creates the
 * network channel.
 */
package net.mcreator.amethystringsforge;

import net.mcreator.amethystringsforge.init.AmethystRingsForgeModBlocks;
import net.mcreator.amethystringsforge.init.AmethystRingsForgeModItems;
import net.mcreator.amethystringsforge.init.AmethystRingsForgeModMenus;
import net.mcreator.amethystringsforge.init.AmethystRingsForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amethyst_rings_forge")
public class AmethystRingsForgeMod {
	/**
	 * The channel announces version "1", and both the client and the server predicates accept only
	 * a remote version equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("amethyst_rings_forge:amethyst_rings_forge"), () -> "1", "1"::equals, "1"::equals);

	public AmethystRingsForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystRingsForgeModBlocks.REGISTRY.register(bus);
		AmethystRingsForgeModItems.REGISTRY.register(bus);
		AmethystRingsForgeModTabs.REGISTRY.register(bus);
		AmethystRingsForgeModMenus.REGISTRY.register(bus);
	}
}
