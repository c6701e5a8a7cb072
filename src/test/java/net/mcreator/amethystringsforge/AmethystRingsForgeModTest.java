/*
 * JUnit tests that load the mod once in the test host, then check its creative tab entries and how
 * its screen opens, draws and closes.
 */
package net.mcreator.amethystringsforge;

import static net.mcreator.amethystringsforge.HostExample.*;
import static net.mcreator.amethystringsforge.init.AmethystRingsForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.amethystringsforge.world.inventory.AmetrineForgeguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class AmethystRingsForgeModTest {
	static {
		// Runs once, when the class loads, so both tests share one loaded mod.
		load();
	}

	@Test
	void creativeTabs() {
		assertEquals("amethyst_rings_forge:ametrineforge", AMETRINEFORGE.getId().toString());
		assertEquals(List.of(AMETRINEFORGE.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(AMETHYSTRING.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	void forgeScreen() {
		String dir = "amethyst_rings_forge:textures/screens/";
		// The stand-in's window puts the panel's corner at (125, 37).
		assertEquals(List.of(dir + "ametrine_forgegui.png 125,37 176x166", dir + "arow.png 154,65 64x64", dir + "ringblank.png 149,47 16x16"), open(10, 64, -3));
		assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(new Button(214, 57, 46, 20), AmetrineForgeguiMenu.guistate.get("button:button_fuse"));
		// The test expects key 65 (GLFW's A) to go unhandled and 256 (Escape) to be handled, with
		// the player's f_36096_ menu cleared afterwards.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
