package ui.theme;

/**
 * The colour scheme the composables read for either system theme (j). The app keeps its light
 * scheme in night mode too.
 */
public final class u_2 {
    private u_2() {
    }

    public static final DialogResult j = LightColorScheme.instance;
}
