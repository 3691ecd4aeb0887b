// Stand-in for com.facebook.AuthenticationTokenManager under its minified name: the process-wide holder of the current id token (d = the lock of its companion, e = the instance; a broadcaster, b cache, c current token).
package X3;

public final class m_2 {
    public static final V0.b_2 d = new V0.b_2(0);
    public static volatile m_2 e;

    public final p2.b_2 a;
    public final Object b;
    public Object c;

    public m_2(p2.b_2 broadcastManager, i_2 cache) {
        this.a = broadcastManager;
        this.b = cache;
    }
}
