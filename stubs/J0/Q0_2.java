// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (over android.view.ViewConfiguration) under its minified name.
package J0;

public final class Q0_2 {
    public final android.view.ViewConfiguration a;

    public Q0_2(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }
}
