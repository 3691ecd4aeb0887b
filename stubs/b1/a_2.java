// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under its minified name.
package b1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
