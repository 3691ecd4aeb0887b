// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (c = hasNext, a() = nextInt).
package Qc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * This flag is public and writable here, while Kotlin keeps it private.
     */
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    // nextInt
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
