// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name.
package E;

/** The cancel of a press. */
public final class n_2 implements k {
    public final o_2 a;

    public n_2(o_2 start) {
        this.a = start;
    }
}
