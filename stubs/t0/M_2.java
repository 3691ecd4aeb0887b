// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color) under its minified name.
package t0;

public final class M_2 extends SolidColor {
    public M_2(long value) {
        super(value);
    }
}
