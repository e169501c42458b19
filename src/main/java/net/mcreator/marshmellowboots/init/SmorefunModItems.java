/*
 * Registers every item of the mod under "smorefun": standalone items, block items for ten of the
 * blocks in SmorefunModBlocks, and spawn eggs for the three mobs in SmorefunModEntities. Block
 * items go through the block helper, which takes the item key from the block's id at class load
 * but looks up the block only when the item is built. Spawn eggs receive the entity RegistryObject
 * itself, so the entity type is resolved through that handle rather than when the egg is
 * constructed.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.item.ChocoIngotItem;
import net.mcreator.marshmellowboots.item.ChocoStickItem;
import net.mcreator.marshmellowboots.item.ChocoStringItem;
import net.mcreator.marshmellowboots.item.ChocolateDestroyerItem;
import net.mcreator.marshmellowboots.item.GrahamCrackerItem;
import net.mcreator.marshmellowboots.item.MarshArrowItem;
import net.mcreator.marshmellowboots.item.MarshPickItem;
import net.mcreator.marshmellowboots.item.MarshmellowIngotItem;
import net.mcreator.marshmellowboots.item.MarshmewllowItem;
import net.mcreator.marshmellowboots.item.MeltedMarshmellowItem;
import net.mcreator.marshmellowboots.item.SmoreFoodItem;
import net.mcreator.marshmellowboots.item.SmoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorefunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smorefun");
	public static final RegistryObject<Item> MARSHMEWLLOW_BOOTS = REGISTRY.register("marshmewllow_boots", () -> new MarshmewllowItem.Boots());
	public static final RegistryObject<Item> MARSHMELLOW_INGOT = REGISTRY.register("marshmellow_ingot", () -> new MarshmellowIngotItem());
	/**
	 * Static fields initialise in textual order, so this first block(...) call loads
	 * SmorefunModBlocks. At that point its handles already know their ids, but their blocks are
	 * not built yet.
	 */
	public static final RegistryObject<Item> MARSHMELLOW_ORE = block(SmorefunModBlocks.MARSHMELLOW_ORE);
	public static final RegistryObject<Item> MARSHMELLOW_BLOCK = block(SmorefunModBlocks.MARSHMELLOW_BLOCK);
	public static final RegistryObject<Item> MELTED_MARSHMELLOW_BUCKET = REGISTRY.register("melted_marshmellow_bucket", () -> new MeltedMarshmellowItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(SmorefunModBlocks.CHOCOLATEBLOCK);
	public static final RegistryObject<Item> MILK_CHOCOLATE_ORE = block(SmorefunModBlocks.MILK_CHOCOLATE_ORE);
	public static final RegistryObject<Item> MILK_CHOCOLATE_WOOD = block(SmorefunModBlocks.MILK_CHOCOLATE_WOOD);
	public static final RegistryObject<Item> CHOCO_PLANKS = block(SmorefunModBlocks.CHOCO_PLANKS);
	public static final RegistryObject<Item> CHOCO_INGOT = REGISTRY.register("choco_ingot", () -> new ChocoIngotItem());
	public static final RegistryObject<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker", () -> new GrahamCrackerItem());
	public static final RegistryObject<Item> GRAHAM_CRACKER_LEAVES = block(SmorefunModBlocks.GRAHAM_CRACKER_LEAVES);
	public static final RegistryObject<Item> SMORE_FOOD = REGISTRY.register("smore_food", () -> new SmoreFoodItem());
	/**
	 * The two ints are the egg's base and spot colours in ForgeSpawnEggItem's signed-int form. The
	 * zombie egg differs from the other two in both colours, while the skellie and boss eggs share
	 * the second colour.
	 */
	public static final RegistryObject<Item> MELLOW_ZOMBIE_SPAWN_EGG = REGISTRY.register("mellow_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SmorefunModEntities.MELLOW_ZOMBIE, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELLOW_SKELLIE_SPAWN_EGG = REGISTRY.register("mellow_skellie_spawn_egg",
			() -> new ForgeSpawnEggItem(SmorefunModEntities.MELLOW_SKELLIE, -525607, -395796, new Item.Properties()));
	public static final RegistryObject<Item> MARSH_BOSS_SPAWN_EGG = REGISTRY.register("marsh_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SmorefunModEntities.MARSH_BOSS, -4116, -395796, new Item.Properties()));
	public static final RegistryObject<Item> MARSH_ARROW = REGISTRY.register("marsh_arrow", () -> new MarshArrowItem());
	public static final RegistryObject<Item> CHOCOLATE_DESTROYER = REGISTRY.register("chocolate_destroyer", () -> new ChocolateDestroyerItem());
	public static final RegistryObject<Item> CHOCO_STICK = REGISTRY.register("choco_stick", () -> new ChocoStickItem());
	public static final RegistryObject<Item> CHOCO_STRING = REGISTRY.register("choco_string", () -> new ChocoStringItem());
	public static final RegistryObject<Item> CHOCOLATE_WEB_B = block(SmorefunModBlocks.CHOCOLATE_WEB_B);
	public static final RegistryObject<Item> MARSH_COBBLE = block(SmorefunModBlocks.MARSH_COBBLE);
	public static final RegistryObject<Item> MARSH_STONE = block(SmorefunModBlocks.MARSH_STONE);
	public static final RegistryObject<Item> MARSH_PICK = REGISTRY.register("marsh_pick", () -> new MarshPickItem());

	/**
	 * getId() is usable as soon as the block is queued, but block.get() is valid only after blocks
	 * are registered, so it stays inside the supplier; moving it out would fail while the class
	 * loads. The item key is whatever m_135815_ yields for the block's id, so each block item's
	 * key follows its block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
