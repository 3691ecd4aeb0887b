package Ka;

import java.util.List;

/** A titled group of options (Z_2) in a picker list. */
public final class a0_2 {
    /** The group's title. */
    public final String a;

    /** The group's options, in order. */
    public final List b;

    public a0_2(String title, List options) {
        this.a = title;
        this.b = options;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a0_2 && java.util.Objects.equals(a, ((a0_2) other).a)
                && java.util.Objects.equals(b, ((a0_2) other).b);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public final String toString() {
        return "OptionSection(title=" + a + ", options=" + b + ")";
    }
}
