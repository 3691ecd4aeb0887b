// Stand-in for androidx.constraintlayout.compose.Measurer under its minified name: knows the ConstraintLayout view it lays out.
package i1;

/** The measurer of one ConstraintLayout: a is the view that lays the children out. */
public class t {
    public ConstraintHost a;

    public t() {
    }

    /** Lays the children out again (the helpers, e.g. chains, changed). */
    public void b() {
        if (a != null) {
            a.applyAll();
            a.requestLayout();
        }
    }
}
