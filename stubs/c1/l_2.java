// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package c1;

public enum l_2 implements units.Direction {
    Ltr,
    Rtl
}
