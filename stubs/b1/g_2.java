// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its minified name (only the default is used).
package b1;

public final class g_2 {
}
