// Stand-in for kotlin.Triple under its minified name (a, b, c = first, second, third).
package wc;

import java.io.Serializable;
import java.util.Objects;

public class n_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return Objects.equals(a, triple.a) && Objects.equals(b, triple.b) && Objects.equals(c, triple.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
