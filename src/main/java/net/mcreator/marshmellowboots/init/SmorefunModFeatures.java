/*
 * Registers nine world-generation feature types under "smorefun". Each is built from its class's
 * no-argument constructor, which the Supplier method reference requires, when the feature registry
 * is filled. Data files that place features name these types by id, for example
 * smorefun:marsh_stone, so renaming a key here breaks any such reference.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.world.features.MeltedMarshmellowFeatureFeature;
import net.mcreator.marshmellowboots.world.features.ores.ChocoPlanksFeature;
import net.mcreator.marshmellowboots.world.features.ores.ChocolateWebBFeature;
import net.mcreator.marshmellowboots.world.features.ores.GrahamCrackerLeavesFeature;
import net.mcreator.marshmellowboots.world.features.ores.MarshStoneFeature;
import net.mcreator.marshmellowboots.world.features.ores.MarshmellowBlockFeature;
import net.mcreator.marshmellowboots.world.features.ores.MarshmellowOreFeature;
import net.mcreator.marshmellowboots.world.features.ores.MilkChocolateOreFeature;
import net.mcreator.marshmellowboots.world.features.ores.MilkChocolateWoodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmorefunModFeatures {
	/**
	 * Keys below repeat block keys such as marshmellow_ore. That is allowed because features live
	 * in a registry separate from blocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "smorefun");
	public static final RegistryObject<Feature<?>> MARSHMELLOW_ORE = REGISTRY.register("marshmellow_ore", MarshmellowOreFeature::new);
	public static final RegistryObject<Feature<?>> MARSHMELLOW_BLOCK = REGISTRY.register("marshmellow_block", MarshmellowBlockFeature::new);
	public static final RegistryObject<Feature<?>> MILK_CHOCOLATE_ORE = REGISTRY.register("milk_chocolate_ore", MilkChocolateOreFeature::new);
	public static final RegistryObject<Feature<?>> MILK_CHOCOLATE_WOOD = REGISTRY.register("milk_chocolate_wood", MilkChocolateWoodFeature::new);
	public static final RegistryObject<Feature<?>> CHOCO_PLANKS = REGISTRY.register("choco_planks", ChocoPlanksFeature::new);
	public static final RegistryObject<Feature<?>> GRAHAM_CRACKER_LEAVES = REGISTRY.register("graham_cracker_leaves", GrahamCrackerLeavesFeature::new);
	/**
	 * Unlike its neighbours, this key has a _feature suffix, so it does not match the
	 * melted_marshmellow block key. The blocks smore_portal, chocolateblock and marsh_cobble have
	 * no feature entry at all.
	 */
	public static final RegistryObject<Feature<?>> MELTED_MARSHMELLOW_FEATURE = REGISTRY.register("melted_marshmellow_feature", MeltedMarshmellowFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOLATE_WEB_B = REGISTRY.register("chocolate_web_b", ChocolateWebBFeature::new);
	public static final RegistryObject<Feature<?>> MARSH_STONE = REGISTRY.register("marsh_stone", MarshStoneFeature::new);
}
