// Stand-in for com.google.maps.android.compose.ComposeMapColorScheme under its minified name: a = the map color scheme value (GoogleMap's MapColorScheme: 0 light, 1 dark, 2 follow system).
package z7;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
