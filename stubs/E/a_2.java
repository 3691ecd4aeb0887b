// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its minified name.
package E;

/** A drag was cancelled. */
public final class a_2 implements k {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
