// Stand-in of Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    final List<EnumValue<?>> values = new ArrayList<>();
    public boolean loaded;

    /**
     * Saving prints each value as a line instead of writing the config file.
     */
    public void save() { values.forEach(v -> System.out.println("save " + v.path + " = " + v.value)); }

    public static class Builder {
        final ForgeConfigSpec spec = new ForgeConfigSpec();

        public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue) {
            EnumValue<V> value = spec.new EnumValue<>(path, defaultValue);
            spec.values.add(value);
            return value;
        }
        public ForgeConfigSpec build() { return spec; }
    }

    public class EnumValue<T extends Enum<T>> {
        final String path;
        T value;

        EnumValue(String path, T value) { this.path = path; this.value = value; }
        public T get() {
            if (!loaded) throw new IllegalStateException("config not loaded");
            return value;
        }
        public void set(T value) { this.value = value; }
    }
}
