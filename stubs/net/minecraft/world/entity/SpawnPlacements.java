// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// Predicate dropped and duplicates overwrite; Minecraft throws on duplicates.
		DATA_BY_TYPE.put(type, List.of(placement, heightmap));
	}

	public enum Type {
		ON_GROUND
	}
}
