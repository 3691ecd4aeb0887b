// Stand-in for an R8-merged suspend lambda (an exposed dropdown anchor's tap detection) under its minified name.
package Y;

/**
 * The anchor's pointer input: a tap runs the expand toggle. The view host gives taps to click
 * listeners, so the block has nothing to wait for and returns.
 */
public final class Y1_2 implements Kc.e_2 {
    public final Object a;

    public Y1_2(Object expandToggle, Object continuation) {
        this.a = expandToggle;
    }

    @Override
    public Object d(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
