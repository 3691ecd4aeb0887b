// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name b1.ResolvedDirection.
package b1;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
