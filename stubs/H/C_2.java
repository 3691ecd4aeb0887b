// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState under its minified name.
package H;

/** The accessibility view of a lazy grid's state. */
public class C_2 {
    public final Object a;

    public C_2(Object state) {
        this.a = state;
    }
}
