// Stand-in for androidx.compose.ui.graphics.Path under its minified name.
package t0;

public interface E_2 {
}
