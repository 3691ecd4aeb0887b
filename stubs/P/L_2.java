// Stand-in for the drag observer of a selection handle (SelectionManager.handleDragObserver) under its minified name.
package P;

/** Moves the start or end handle of the manager with the drag. */
public final class L_2 implements N.l0_2 {
    private final M_2 manager;
    private final boolean isStartHandle;
    private long position;

    public L_2(M_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long startPoint) {
        manager.c = true;
        position = manager.d(isStartHandle);
    }

    @Override
    public void b(long delta) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        if (isStartHandle) {
            manager.a = position;
        } else {
            manager.b = position;
        }
    }

    @Override
    public void c() {
        manager.c = false;
    }

    @Override
    public void d() {
        manager.c = false;
    }
}
