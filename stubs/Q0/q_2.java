// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its minified name (no platform options are set).
package Q0;

public final class q_2 {
    public q_2() {
    }
}
