// Stand-in for the Facebook login configuration (LoginManager's login behavior) under the name the code writes.
package v4;

public final class ConsentManager {
    public static final ConsentManager config = new ConsentManager();

    private final Settings settings = new Settings();

    private ConsentManager() {
    }

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public ConsentMode mode = ConsentMode.NATIVE_WITH_FALLBACK;
    }
}
