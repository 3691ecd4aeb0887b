// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name.
package E;

/** The pointer left the component. */
public final class i_2 implements k {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
