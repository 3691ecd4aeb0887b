// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under its minified name.
package c1;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }
}
