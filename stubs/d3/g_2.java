// Stand-in for coil.size.Scale under its minified name.
package d3;

public enum g_2 {
    FILL,
    FIT
}
