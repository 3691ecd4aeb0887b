// Stand-in for kotlin.ranges.IntProgression under its minified name (a = first, b = last, c = step).
package Qc;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, a step of Int.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || a == ((e_2) other).a && b == ((e_2) other).b && c == ((e_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
