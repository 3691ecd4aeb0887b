// Stand-in for the position provider of a selection handle (its manager's handle position) under its minified name.
package P;

/** Where a selection handle stands: the manager's start or end handle position. */
public final class N_2 implements k {
    public final M_2 a_1;
    public final boolean b;

    public N_2(M_2 manager, boolean isStartHandle) {
        this.a_1 = manager;
        this.b = isStartHandle;
    }

    @Override
    public long a() {
        return a_1.d(b);
    }
}
