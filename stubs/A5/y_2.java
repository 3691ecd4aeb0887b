// Stand-in for an R8-merged class under its minified name: a kind-selected instance (the app keeps one as a shared constant).
package A5;

public class y_2 {
    /** Which of the merged classes this instance is. */
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
