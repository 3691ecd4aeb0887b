// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name.
package E;

/** The release of a press. */
public final class p_2 implements k {
    public final o_2 a;

    public p_2(o_2 start) {
        this.a = start;
    }
}
