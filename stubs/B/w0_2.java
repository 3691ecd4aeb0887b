// Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name.
package B;

/** How content shows it was scrolled past its end; d() is the modifier that draws it. */
public interface w0_2 {
    n0.o_2 d();
}
