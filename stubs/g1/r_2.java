// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its minified name (DialogLayout is one; its window is p_2.i).
package g1;

public interface r_2 {
}
