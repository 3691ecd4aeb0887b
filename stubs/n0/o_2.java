// Stand-in for androidx.compose.ui.Modifier under its minified name: an element, or a chain of them.
package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier element implements this interface; {@link #elements()} then answers the element
 * alone. Chains made by {@link #a} answer their elements in order, outermost first, and the
 * empty modifier answers none. ComposeView reads the elements of a node's modifier.
 */
public interface o_2 extends modifier.PaddingValues {

    /** then: this modifier followed by other. */
    default o_2 a(o_2 other) {
        return then(other);
    }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other instanceof o_2 ? (o_2) other : new Chain(other.elements());
        }
        List<androidx.compose.ui.Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    @Override
    default List<androidx.compose.ui.Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** all(predicate): whether every element answers true. */
    default boolean b(kotlin.jvm.functions.Function1 predicate) {
        for (androidx.compose.ui.Modifier e : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    /** The combined modifier: two or more elements in order. */
    final class Chain implements o_2 {
        private final List<androidx.compose.ui.Modifier> list;

        Chain(List<androidx.compose.ui.Modifier> list) {
            this.list = Collections.unmodifiableList(new ArrayList<>(list));
        }

        @Override
        public List<androidx.compose.ui.Modifier> elements() {
            return list;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + list;
        }
    }
}
