// Stand-in for androidx.fragment.app.FragmentActivity under its minified name.
package e2;

public class B_2 extends d.n_2 {

    /** getSupportFragmentManager. */
    public final O_2 J() {
        return O_2.of(getSupportFragmentManager());
    }
}
