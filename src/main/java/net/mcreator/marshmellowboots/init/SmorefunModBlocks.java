/*
 * Declares the mod's blocks as deferred registrations in the "smorefun" namespace. Each one is a
 * supplier that builds a new block instance only when the game fills its block registry. The
 * RegistryObject fields are handles that resolve to the built block after that point.
 * SmorefunModItems reads their ids while its class loads and reads the blocks themselves later,
 * when its block items are built.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.block.ChocoPlanksBlock;
import net.mcreator.marshmellowboots.block.ChocolateWebBBlock;
import net.mcreator.marshmellowboots.block.ChocolateblockBlock;
import net.mcreator.marshmellowboots.block.GrahamCrackerLeavesBlock;
import net.mcreator.marshmellowboots.block.MarshCobbleBlock;
import net.mcreator.marshmellowboots.block.MarshStoneBlock;
import net.mcreator.marshmellowboots.block.MarshmellowBlockBlock;
import net.mcreator.marshmellowboots.block.MarshmellowOreBlock;
import net.mcreator.marshmellowboots.block.MeltedMarshmellowBlock;
import net.mcreator.marshmellowboots.block.MilkChocolateOreBlock;
import net.mcreator.marshmellowboots.block.MilkChocolateWoodBlock;
import net.mcreator.marshmellowboots.block.SmorePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorefunModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until then,
	 * get() on any field below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smorefun");
	public static final RegistryObject<Block> MARSHMELLOW_ORE = REGISTRY.register("marshmellow_ore", () -> new MarshmellowOreBlock());
	public static final RegistryObject<Block> MARSHMELLOW_BLOCK = REGISTRY.register("marshmellow_block", () -> new MarshmellowBlockBlock());
	/**
	 * SmorefunModItems makes no block item for this block or for SMORE_PORTAL, so neither exists
	 * as an item through that class. The key melted_marshmellow is also used in the fluid and
	 * fluid type registries without clashing, because each DeferredRegister targets its own
	 * registry.
	 */
	public static final RegistryObject<Block> MELTED_MARSHMELLOW = REGISTRY.register("melted_marshmellow", () -> new MeltedMarshmellowBlock());
	public static final RegistryObject<Block> SMORE_PORTAL = REGISTRY.register("smore_portal", () -> new SmorePortalBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_ORE = REGISTRY.register("milk_chocolate_ore", () -> new MilkChocolateOreBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_WOOD = REGISTRY.register("milk_chocolate_wood", () -> new MilkChocolateWoodBlock());
	public static final RegistryObject<Block> CHOCO_PLANKS = REGISTRY.register("choco_planks", () -> new ChocoPlanksBlock());
	public static final RegistryObject<Block> GRAHAM_CRACKER_LEAVES = REGISTRY.register("graham_cracker_leaves", () -> new GrahamCrackerLeavesBlock());
	public static final RegistryObject<Block> CHOCOLATE_WEB_B = REGISTRY.register("chocolate_web_b", () -> new ChocolateWebBBlock());
	public static final RegistryObject<Block> MARSH_COBBLE = REGISTRY.register("marsh_cobble", () -> new MarshCobbleBlock());
	public static final RegistryObject<Block> MARSH_STONE = REGISTRY.register("marsh_stone", () -> new MarshStoneBlock());
}
