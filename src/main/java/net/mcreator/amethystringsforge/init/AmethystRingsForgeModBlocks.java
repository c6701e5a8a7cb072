/*
 * Holds the deferred block register for the amethyst_rings_forge namespace and its one entry,
 * "ametrineforge". The block object is created only when the register runs the supplier.
 */
package net.mcreator.amethystringsforge.init;

import net.mcreator.amethystringsforge.block.AmetrineforgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystRingsForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethyst_rings_forge");
	public static final RegistryObject<Block> AMETRINEFORGE = REGISTRY.register("ametrineforge", () -> new AmetrineforgeBlock());
}
