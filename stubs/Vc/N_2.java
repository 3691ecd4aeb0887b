// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (b = IO).
package Vc;

public class N_2 {
    public static final cd.d_2 b = cd.d_2.a;

    protected N_2() {
    }
}
