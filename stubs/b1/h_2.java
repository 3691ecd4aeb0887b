// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name.
package b1;

public enum h_2 {
    Ltr,
    Rtl
}
