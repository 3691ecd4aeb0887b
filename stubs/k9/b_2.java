// Stand-in for a group of merged one-argument lambdas under its minified name: the AndroidView reset/release callbacks and tab callbacks that leave their argument as it is (kinds 5, 12, 13).
package k9;

public final class b_2 implements Kc.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The view (or value) needs no work here; the call answers Unit. */
    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
