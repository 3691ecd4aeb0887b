// Stand-in for androidx.compose.ui.graphics.CanvasHolder under its minified name.
package t0;

public final class c_2 {
    public final p_2 a = new p_2(new android.graphics.Canvas());
}
