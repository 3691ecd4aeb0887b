// Stand-in for androidx.compose.ui.unit.TextUnit.Companion under its minified name.
package c1;

public final class n_2 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    private n_2() {
    }
}
