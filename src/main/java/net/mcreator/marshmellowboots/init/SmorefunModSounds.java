/*
 * Registers two sound events in the "smorefun" namespace; each registry key matches the path of
 * the ResourceLocation the event is built from.
 */
package net.mcreator.marshmellowboots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorefunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smorefun");
	/**
	 * Dots are allowed in resource paths, so marshmallow.step is a single key. It is spelled
	 * marshmallow, unlike the marshmellow keys elsewhere, and must be referenced exactly as
	 * written.
	 */
	public static final RegistryObject<SoundEvent> MARSHMALLOW_STEP = REGISTRY.register("marshmallow.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("smorefun", "marshmallow.step")));
	public static final RegistryObject<SoundEvent> CHOCOBOW = REGISTRY.register("chocobow", () -> SoundEvent.m_262824_(new ResourceLocation("smorefun", "chocobow")));
}
