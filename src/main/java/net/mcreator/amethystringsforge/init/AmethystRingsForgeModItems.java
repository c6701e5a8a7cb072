/*
 * Declares the item register for the amethyst_rings_forge namespace, with one entry per ring item
 * plus a block item for the forge block. Every entry is a supplier, so no item object is built
 * when these fields initialise; construction happens when the register is filled. The block item
 * takes its name from the block entry's id, so the item and the block share "ametrineforge".
 */
package net.mcreator.amethystringsforge.init;

import net.mcreator.amethystringsforge.item.AmethystringItem;
import net.mcreator.amethystringsforge.item.FireresistanceringItem;
import net.mcreator.amethystringsforge.item.HasteringItem;
import net.mcreator.amethystringsforge.item.InvisringItem;
import net.mcreator.amethystringsforge.item.JumpboostringItem;
import net.mcreator.amethystringsforge.item.NightvisionringItem;
import net.mcreator.amethystringsforge.item.RegenringItem;
import net.mcreator.amethystringsforge.item.ResistanceringItem;
import net.mcreator.amethystringsforge.item.SlowfallringItem;
import net.mcreator.amethystringsforge.item.SpeedringItem;
import net.mcreator.amethystringsforge.item.StrengthringItem;
import net.mcreator.amethystringsforge.item.WaterbreathingringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystRingsForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_rings_forge");
	public static final RegistryObject<Item> AMETHYSTRING = REGISTRY.register("amethystring", () -> new AmethystringItem());
	public static final RegistryObject<Item> SPEEDRING = REGISTRY.register("speedring", () -> new SpeedringItem());
	/**
	 * Reading the block class's static field here makes that class initialise first, so its
	 * RegistryObject already exists; only the block lookup itself is deferred into the supplier.
	 */
	public static final RegistryObject<Item> AMETRINEFORGE = block(AmethystRingsForgeModBlocks.AMETRINEFORGE);
	public static final RegistryObject<Item> STRENGTHRING = REGISTRY.register("strengthring", () -> new StrengthringItem());
	public static final RegistryObject<Item> HASTERING = REGISTRY.register("hastering", () -> new HasteringItem());
	public static final RegistryObject<Item> REGENRING = REGISTRY.register("regenring", () -> new RegenringItem());
	public static final RegistryObject<Item> RESISTANCERING = REGISTRY.register("resistancering", () -> new ResistanceringItem());
	public static final RegistryObject<Item> JUMPBOOSTRING = REGISTRY.register("jumpboostring", () -> new JumpboostringItem());
	public static final RegistryObject<Item> FIRERESISTANCERING = REGISTRY.register("fireresistancering", () -> new FireresistanceringItem());
	public static final RegistryObject<Item> NIGHTVISIONRING = REGISTRY.register("nightvisionring", () -> new NightvisionringItem());
	public static final RegistryObject<Item> WATERBREATHINGRING = REGISTRY.register("waterbreathingring", () -> new WaterbreathingringItem());
	public static final RegistryObject<Item> SLOWFALLRING = REGISTRY.register("slowfallring", () -> new SlowfallringItem());
	public static final RegistryObject<Item> INVISRING = REGISTRY.register("invisring", () -> new InvisringItem());

	/**
	 * Registers a plain BlockItem with default properties, named from the block's id via
	 * m_135815_. block.get() runs inside the supplier, so it is called only when the item is
	 * built. Calling it while these fields initialise would come before the block has been
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
