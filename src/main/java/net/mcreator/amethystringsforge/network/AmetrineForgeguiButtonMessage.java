/*
 * Holds a button id and block coordinates as final ints; handleButtonAction takes the same values
 * plus a player.
 */
package net.mcreator.amethystringsforge.network;

import net.minecraft.world.entity.player.Player;

public class AmetrineForgeguiButtonMessage {
	private final int buttonID, x, y, z;

	public AmetrineForgeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
