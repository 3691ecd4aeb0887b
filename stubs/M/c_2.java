// Stand-in for androidx.compose.foundation.shape.GenericShape under its minified name.
package M;

/** A shape drawn by a builder that adds to a path for a given size and layout direction. */
public class c_2 implements t0.K_2 {
    public final Object a;

    public c_2(Object builder) {
        this.a = builder;
    }
}
