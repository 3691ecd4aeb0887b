// Stand-in for kotlin.Pair under its minified name (a = first, b = second).
package wc;

import java.io.Serializable;
import java.util.Objects;

public class i_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?, ?> pair = (i_2<?, ?>) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
