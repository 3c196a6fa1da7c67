/*
 * Declares one client config value, the warning sound mode, which defaults to ALARM, and builds
 * the spec that HealthWarning registers; each mode carries a display label.
 */
package com.valnevio.healthwarning;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.EnumValue<WarningType> WARNING_SOUND_TYPE =
            BUILDER.defineEnum("warningSoundType", WarningType.ALARM);

    /**
     * Static fields initialise in source order, so SPEC is built only after the value has been
     * defined on BUILDER.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public enum WarningType {
        OFF("Off"),
        ALARM("Alarm"),
        VOICE_RUS("Voice (Russian)"),
        VOICE_ENG("Voice (English)");

        private final String displayName;

        WarningType(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }
    }
}
