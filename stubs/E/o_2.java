// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name.
package E;

/** A press at a position (a packed Offset). */
public final class o_2 implements k {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
