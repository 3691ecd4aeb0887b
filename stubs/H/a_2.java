// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its minified name.
package H;

/** How many columns a lazy grid has in a width: a fixed count, or as many as fit a minimum size. */
public interface a_2 {
    /** The number of columns in availableSize px, with spacing px between them. */
    int a(int availableSize, int spacing);
}
