// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its minified name.
package G0;

public final class c_2 {
    /** FirstBaseline. */
    public static final n_2 a = new n_2("FirstBaseline");

    private c_2() {
    }
}
