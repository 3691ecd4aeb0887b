package ui.theme;

/**
 * The app's colour scheme (DialogResult) under the role names the Java screens read, as packed
 * Compose colours.
 */
public final class ContentColors {
    /** The app's scheme; it has no dark variant. */
    public static final ContentColors standard = new ContentColors(LightColorScheme.instance);

    /** Main text. */
    public final long primary;
    /** Secondary text. */
    public final long secondary;
    /** Titles. */
    public final long textColor;
    /** A marked (active) item. */
    public final long active;
    /** An item not marked. */
    public final long inactive;
    /** The surface behind the content. */
    public final long background;

    public ContentColors(DialogResult scheme) {
        this.primary = scheme.a;
        this.secondary = scheme.d;
        this.textColor = scheme.e;
        this.active = scheme.i;
        this.inactive = scheme.g;
        this.background = scheme.c;
    }
}
