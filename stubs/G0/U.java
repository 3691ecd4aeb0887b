// Stand-in for androidx.compose.ui.layout.Placeable under its minified name.
package G0;

public abstract class U {
    /** width, in pixels. */
    public int a;
    /** height, in pixels. */
    public int b;
}
