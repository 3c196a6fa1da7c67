// Stand-in of a Forge 1.20.1 class. Values are held in memory.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    final List<EnumValue<?>> values;
    public boolean loaded;

    ForgeConfigSpec(List<EnumValue<?>> values) {
        this.values = values;
        values.forEach(v -> v.spec = this);
    }
    public void save() { values.forEach(v -> System.out.println("save " + v.path + " = " + v.value)); }

    public static class Builder {
        final List<EnumValue<?>> values = new ArrayList<>();

        public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue) {
            EnumValue<V> value = new EnumValue<>(path, defaultValue);
            values.add(value);
            return value;
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }

    public static class EnumValue<T extends Enum<T>> {
        final String path;
        T value;
        ForgeConfigSpec spec;

        EnumValue(String path, T value) { this.path = path; this.value = value; }
        public T get() {
            if (!spec.loaded) throw new IllegalStateException("Cannot get config value before config is loaded");
            return value;
        }
        public void set(T value) { this.value = value; }
    }
}
