package app.owner;

/**
 * Which side of the app is shown: the driver's (the default) or the parking owner's. value is what
 * the preference stores.
 */
public enum AppMode {
    Driver("driver"),
    Owner("owner");

    public final String value;

    AppMode(String value) {
        this.value = value;
    }
}
