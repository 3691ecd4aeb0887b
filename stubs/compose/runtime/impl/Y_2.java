// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (e = getFloatValue, h = setFloatValue).
package compose.runtime.impl;

public interface Y_2 extends U<Float>, b0.c0_2<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    /** getFloatValue. */
    default float e() {
        return getFloatValue();
    }

    /** setFloatValue. */
    default void h(float value) {
        setFloatValue(value);
    }
}
