// Stand-in for androidx.compose.material.Colors under its minified name.
package Q;

/** The material (2) colors; a() is the surface color. */
public class l_2 {
    private final Y.A0_2 scheme;

    public l_2(Y.A0_2 scheme) {
        this.scheme = scheme;
    }

    /** surface. */
    public long a() {
        return scheme.p;
    }

    /** The material3 scheme these colors come from. */
    public Y.A0_2 b() {
        return scheme;
    }
}
