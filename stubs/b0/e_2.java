// Stand-in for androidx.compose.runtime.Applier under its minified name (h = up).
package b0;

public interface e_2 extends compose.runtime.impl.Applier {
    /** up: back to the parent of the current node. */
    default void h() {
        up();
    }
}
