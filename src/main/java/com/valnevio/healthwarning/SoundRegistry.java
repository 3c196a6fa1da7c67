/*
 * Declares a deferred register for sound events in the healthwarning namespace, with three
 * entries: alarm, voice and voice_eng, each built from the resource location of the same name.
 * HealthMonitor calls get() on them when choosing a warning, which works only once the register's
 * suppliers have run.
 */
package com.valnevio.healthwarning;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "healthwarning");

    public static final RegistryObject<SoundEvent> ALARM_SOUND = SOUNDS.register("alarm",
            () -> SoundEvent.m_262824_(new ResourceLocation("healthwarning", "alarm")));

    public static final RegistryObject<SoundEvent> VOICE_SOUND = SOUNDS.register("voice",
            () -> SoundEvent.m_262824_(new ResourceLocation("healthwarning", "voice")));

    public static final RegistryObject<SoundEvent> VOICE_ENG_SOUND = SOUNDS.register("voice_eng",
            () -> SoundEvent.m_262824_(new ResourceLocation("healthwarning", "voice_eng")));
}
