// Stand-in for com.google.maps.android.compose.IndoorStateChangeListener under its minified name (a = the default listener, which does nothing on either event, as the library's).
package z7;

public interface g_2 {
    g_2 a = new g_2() {
    };
}
