// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (e = getIntValue, h = setIntValue).
package compose.runtime.impl;

public interface Z_2 extends U<Integer>, b0.c0_2<Integer> {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue. */
    default int e() {
        return getIntValue();
    }

    /** setIntValue. */
    default void h(int value) {
        setIntValue(value);
    }
}
