// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name.
package H0;

public class h_2 {
    /** Makes the value where no modifier provides one. */
    public final Object defaultFactory;

    public h_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
