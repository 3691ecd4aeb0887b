package app.owner;

/**
 * The mode an owner screen is opened in, handed to its route as the constant's ordinal. No line
 * names a constant of it; the route argument mapper only reads ordinal().
 */
public enum ScreenMode {
}
