// Stand-in for coil.compose.AsyncImagePainter.State under its minified name.
package T2;

public abstract class i_2 {
    /** The painter this state shows, or null. */
    public abstract Object painter();
}
