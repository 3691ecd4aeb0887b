// Stand-in for an R8-merged suspend lambda (a selection handle's drag detection) under its minified name.
package P;

/**
 * The handle's pointer input: drags go to the observer. The view host has no pointer pipeline for
 * handles (the platform shows its own), so the block has nothing to wait for and returns.
 */
public final class O_2 implements Kc.e_2 {
    public final N.l0_2 a;

    public O_2(N.l0_2 observer, Object continuation) {
        this.a = observer;
    }

    @Override
    public Object d(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
