// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its minified name.
package E;

/** A drag stopped. */
public final class c_2 implements k {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
