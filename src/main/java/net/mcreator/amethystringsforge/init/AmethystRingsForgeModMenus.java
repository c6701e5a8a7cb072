/*
 * Registers the forge GUI menu type under "ametrine_forgegui". IForgeMenuType.create takes the
 * menu's three-argument constructor, so the client can build the menu from extra data sent when it
 * is opened. The client screen registration looks up this same entry.
 */
package net.mcreator.amethystringsforge.init;

import net.mcreator.amethystringsforge.world.inventory.AmetrineForgeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystRingsForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amethyst_rings_forge");
	public static final RegistryObject<MenuType<AmetrineForgeguiMenu>> AMETRINE_FORGEGUI = REGISTRY.register("ametrine_forgegui", () -> IForgeMenuType.create(AmetrineForgeguiMenu::new));
}
