// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name.
package E;

/** The component lost focus. */
public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
