package config;

/**
 * Holds the key of the settings the app starts with. The application class reads defaultKey in its
 * static initializer so that this holder is set up together with it.
 */
public final class ConfigRegistry {
    public static final ConfigKey defaultKey = new ConfigKey("default");

    private ConfigRegistry() {
    }
}
