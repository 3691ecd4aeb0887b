// Stand-in for the DialogLayout measure policy under its minified name: the children stacked (a FrameLayout).
package g1;

public final class e_2 implements G0.K_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
