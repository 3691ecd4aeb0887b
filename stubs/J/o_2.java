// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its minified name.
package J;

public interface o_2 {

    /** getKey(index) */
    Object a(int index);
}
