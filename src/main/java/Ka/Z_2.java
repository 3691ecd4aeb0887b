package Ka;

/** One option of a picker list: its label. Two options are equal when their labels are. */
public final class Z_2 {
    /** The label shown on the option's row. */
    public final String a;

    public Z_2(String label) {
        this.a = label;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Z_2 && java.util.Objects.equals(a, ((Z_2) other).a);
    }

    @Override
    public final int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public final String toString() {
        return "Option(label=" + a + ")";
    }
}
