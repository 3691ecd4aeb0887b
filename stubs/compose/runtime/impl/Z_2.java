// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (h = setIntValue).
package compose.runtime.impl;

public interface Z_2 extends U<Integer>, b0.c0_2<Integer> {
    int getIntValue();

    void setIntValue(int value);

    /** setIntValue. */
    default void h(int value) {
        setIntValue(value);
    }
}
