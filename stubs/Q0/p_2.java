// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its minified name (no platform options are set).
package Q0;

public final class p_2 {
    public p_2() {
    }
}
