// Stand-in for an R8-merged lambda class of androidx.constraintlayout.compose under its minified name: case 1 is Dimension.value(dp).
package Y;

/** Case 1: a fixed size of value dp; invoked with the display density, it answers the size in px. */
public final class q4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final float b;

    public q4_2(int kind, float value) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown dimension kind " + kind);
        }
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object invoke(Object density) {
        return Math.round(b * ((Number) density).floatValue());
    }
}
