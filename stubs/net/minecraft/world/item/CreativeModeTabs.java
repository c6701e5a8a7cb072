// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, whereas CreativeModeTabs holds ResourceKey values.
	 */
	String f_256791_ = "functional_blocks", f_256968_ = "ingredients";
}
