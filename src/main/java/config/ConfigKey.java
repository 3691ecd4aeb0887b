package config;

/**
 * Names one set of app settings.
 */
public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "ConfigKey(" + this.name + ")";
    }
}
