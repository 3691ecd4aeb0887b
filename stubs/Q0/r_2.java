// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its minified name (no platform options are set).
package Q0;

public final class r_2 {
    public r_2() {
    }
}
