// Stand-in for a lazy layout's measured info under its minified name.
package G0;

public interface L_2 {
    /** Height of the viewport, in pixels. */
    int a();

    /** Width of the viewport, in pixels. */
    int e();
}
