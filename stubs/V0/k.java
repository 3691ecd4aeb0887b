// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its minified name.
package V0;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
