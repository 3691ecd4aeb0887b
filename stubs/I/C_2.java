// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its minified name.
package I;

import java.util.List;

public interface C_2 {

    /** measure(index, constraints): the placeables of the item at index. */
    List b(int index, long constraints);
}
