package Ka;

/**
 * Path builders of the shared composables' generic shapes, called with the path, the packed size
 * and the layout direction. kind picks the builder.
 */
public final class u0_2 implements Kc.f_2 {
    public final int kind;
    public final float fraction;

    /** Kind 0: the rating star clip, fraction being the part of the star's width that is shown. */
    public u0_2(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object a(Object path, Object size, Object layoutDirection) {
        switch (kind) {
            case 0:
                if (path instanceof t0.h_2) {
                    long packed = (Long) size;
                    ((t0.h_2) path).a.addRect(0.0f, 0.0f, geometry.SizeUtils.getWidth(packed) * fraction,
                            geometry.SizeUtils.getHeight(packed), android.graphics.Path.Direction.CW);
                }
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
