/*
 * Watches the local player's health once per client tick and, while it is at or below
 * HEALTH_THRESHOLD, raises isLowHealth and plays the warning chosen in ModConfig. ALARM mode
 * replays the alarm after each playback ends, waiting through a countdown. The voice modes play
 * once per low-health episode, guarded by voicePlayed. All state is static and shared across
 * ticks, and reset clears it when health recovers or the player is null or fails m_6084_, so the
 * next drop starts fresh.
 */
package com.valnevio.healthwarning;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "healthwarning", value = Dist.CLIENT)
public class HealthMonitor {
    public static final float HEALTH_THRESHOLD = 7.0f; // 3.5 hearts
    public static volatile boolean isLowHealth = false; // Публичное для HUD

    /**
     * Holds the sound started by playConfiguredSound, so that stopCurrentSound can stop it and
     * ALARM mode can check whether it is still playing.
     */
    private static SoundInstance currentSound = null;
    /**
     * Countdown in ticks before the alarm replays; it only decreases while no alarm sound is held.
     */
    private static int delayTimer = 0;
    private static boolean voicePlayed = false; // Флаг для отслеживания проигрывания

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in START and END phases, so filtering to START runs this logic once
        // per tick.
        if (event.phase != TickEvent.Phase.START) return;

        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;

        if (player == null || !player.m_6084_()) {
            reset();
            return;
        }

        float health = player.m_21223_();

        // The threshold is inclusive: health 7.0 counts as low, 7.1 does not.
        if (health <= HEALTH_THRESHOLD) {
            isLowHealth = true;
            ModConfig.WarningType type = ModConfig.WARNING_SOUND_TYPE.get();

            // OFF still leaves isLowHealth true, so the HUD warning shows without sound, and any
            // sound already started is stopped.
            if (type == ModConfig.WarningType.OFF) {
                stopCurrentSound();
                return;
            }

            if (type == ModConfig.WarningType.ALARM) {
                if (currentSound != null) {
                    // Once m_120403_ reports false for the stored sound, it is dropped and the
                    // countdown armed. Trace: the next 10 ticks decrement 10 to 0, and the 11th
                    // tick replays.
                    if (!mc.m_91106_().m_120403_(currentSound)) {
                        currentSound = null;
                        delayTimer = 10;
                    }
                } else {
                    // On the first low tick delayTimer is 0, so the alarm starts at once. If
                    // playConfiguredSound returns early, currentSound stays null and the next tick
                    // retries.
                    if (delayTimer <= 0) {
                        playConfiguredSound(ModConfig.WarningType.ALARM);
                    } else {
                        delayTimer--;
                    }
                }
            } else if (type == ModConfig.WarningType.VOICE_RUS || type == ModConfig.WarningType.VOICE_ENG) {
                // Проигрываем голосовое сообщение только один раз
                if (!voicePlayed) {
                    playConfiguredSound(type);
                    voicePlayed = true;
                }
            }
        } else {
            reset();
        }
    }

    /**
     * Clearing voicePlayed and delayTimer lets the next low-health episode start its alarm at once
     * and replay the voice message.
     */
    private static void reset() {
        isLowHealth = false;
        stopCurrentSound();
        delayTimer = 0;
        voicePlayed = false; // Сбрасываем флаг проигрывания
    }

    private static void stopCurrentSound() {
        if (currentSound != null) {
            Minecraft.m_91087_().m_91106_().m_120399_(currentSound);
            currentSound = null;
        }
    }

    /**
     * Any type other than ALARM and VOICE_RUS falls through to VOICE_ENG_SOUND.
     */
    private static void playConfiguredSound(ModConfig.WarningType type) {
        Minecraft mc = Minecraft.m_91087_();
        // When f_91073_ is null nothing is played and currentSound is left as it was.
        if (mc.f_91073_ == null) return;

        SoundEvent soundEvent;
        if (type == ModConfig.WarningType.ALARM) {
            soundEvent = SoundRegistry.ALARM_SOUND.get();
        } else if (type == ModConfig.WarningType.VOICE_RUS) {
            soundEvent = SoundRegistry.VOICE_SOUND.get();
        } else {
            soundEvent = SoundRegistry.VOICE_ENG_SOUND.get();
        }

        currentSound = SimpleSoundInstance.m_119755_(
                soundEvent,
                1.0F,
                2.0F
        );
        mc.m_91106_().m_120367_(currentSound);
    }
}
