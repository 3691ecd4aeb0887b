// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier.
package n0;

import java.util.Collections;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
