/*
 * JUnit checks of what the mod registers, run after one client-side load whose static context
 * holds the attribute and renderer maps. Other tests read the static registries directly, so every
 * test depends on that load but not on the others.
 */
package net.mcreator.marshmellowboots;

import static net.mcreator.marshmellowboots.init.SmorefunModEntities.*;
import static net.mcreator.marshmellowboots.init.SmorefunModFluids.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.marshmellowboots.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class SmorefunModTest {
	static FMLJavaModLoadingContext mod;

	@BeforeAll
	static void load() throws Exception {
		mod = FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	void theModRegistersAllSevenRegisters() {
		// Each number is one register's entry count, in the order the loading context keeps them;
		// adding or removing any registered object means updating the matching number.
		assertEquals(List.of(12, 2, 25, 6, 9, 2, 1), FMLJavaModLoadingContext.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blocks() {
		assertSame(MELTED_MARSHMELLOW.get(), ((LiquidBlock) SmorefunModBlocks.MELTED_MARSHMELLOW.get()).fluid.get());
	}

	@Test
	void items() {
		// Every block except the liquid and the portal needs a BlockItem under its own id that
		// wraps that same block; for those two, ITEMS.get(id) must be null.
		BLOCKS.forEach((id, block) -> assertEquals(Set.of("melted_marshmellow", "smore_portal").contains(id.path()) ? null : block,
				ITEMS.get(id) instanceof BlockItem item ? item.m_40614_() : ITEMS.get(id)));
		// Spawn eggs are compared as a list, so their item registration order counts.
		assertEquals(List.of(MELLOW_ZOMBIE.get(), MELLOW_SKELLIE.get(), MARSH_BOSS.get()),
				ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
		assertSame(MELTED_MARSHMELLOW.get(), ((BucketItem) SmorefunModItems.MELTED_MARSHMELLOW_BUCKET.get()).fluid.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) SmorefunModItems.MARSHMEWLLOW_BOOTS.get()).type);
	}

	@Test
	void entityTypes() {
		for (EntityType type : ENTITY_TYPES.values()) {
			// A null packet and level are fine because the constructors ignore them; each type
			// needs a custom client factory, or clientFactory() is null and this throws.
			Entity entity = (Entity) type.clientFactory().apply(null, null);
			assertSame(type, entity.type);
			assertEquals(entity.getClass(), type.factory().apply(type, null).getClass());
		}
	}

	@Test
	void mobSetup() {
		Set<EntityType<?>> mobs = Set.of(MELLOW_ZOMBIE.get(), MELLOW_SKELLIE.get(), MARSH_BOSS.get());
		assertEquals(mobs, mod.attributes.keySet());
		assertEquals(mobs, SpawnPlacements.DATA_BY_TYPE.keySet());
		// Placement data is stored as the list of placement type and heightmap, hence this string
		// form.
		for (var data : SpawnPlacements.DATA_BY_TYPE.values())
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", data.toString());
	}

	@Test
	void client() {
		ENTITY_TYPES.forEach((id, type) -> {
			String path = id.path(), texture = "textures/entities/" + path + ".png";
			EntityRenderer<?> renderer = mod.renderers.get(type).create(null);
			// Ids starting with projectile_ get the thrown-item renderer. For the rest, the
			// texture path must follow the id, and m_5478_ is called with null because it ignores
			// its argument.
			if (path.startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else {
				assertEquals("smorefun:" + texture, renderer.m_5478_(null).toString());
				assertNotNull(getClass().getResource("/assets/smorefun/" + texture));
			}
		});
		// Both fluid states, source and flowing, need the translucent render layer.
		assertEquals(List.of(RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), FLUIDS.values().stream().map(ItemBlockRenderTypes.TYPE_BY_FLUID::get).toList());
	}

	@Test
	void fluid() {
		for (var fluid : FLUIDS.values()) {
			var p = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(SmorefunModFluidTypes.MELTED_MARSHMELLOW_TYPE.get(), MELTED_MARSHMELLOW.get(), FLOWING_MELTED_MARSHMELLOW.get(),
					SmorefunModItems.MELTED_MARSHMELLOW_BUCKET.get(), SmorefunModBlocks.MELTED_MARSHMELLOW.get()),
					List.of(p.fluidType().get(), p.still().get(), p.flowing().get(), p.bucket().get(), p.block().get()));
		}
	}

	@Test
	void features() {
		assertEquals(List.of(SmorefunModFeatures.MELTED_MARSHMELLOW_FEATURE.get()), FEATURES.values().stream().filter(f -> !(f instanceof OreFeature)).toList());
	}

	@Test
	void sounds() {
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}
}
