// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its minified name.
package I;

public interface r_2 {
    /** firstPlacedIndex */
    int a();

    /** itemCount */
    int b();

    /** hasVisibleItems */
    boolean c();

    /** remeasure */
    void d();

    /** lastPlacedIndex */
    int e();
}
