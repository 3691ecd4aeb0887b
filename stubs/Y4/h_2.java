// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under its minified name.
package Y4;

/**
 * Unlike the real key, ignores listener type.
 */
public final class h_2 {
    public final Object a;

    public h_2(Object listener) {
        this.a = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
