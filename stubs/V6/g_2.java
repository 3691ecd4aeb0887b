// Stand-in for the firebase-encoders JSON default encoder (fails for types it has no encoder for) under its minified name.
package V6;

public final class g_2 implements U6.a_2 {
    public static final g_2 a = new g_2();

    @Override
    public void a(Object value, Object context) {
        throw new IllegalStateException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
