// Stand-in for com.facebook.login.CustomTabPrefetchHelper's shared state (client, session, lock) under its minified name.
package v4;

import java.util.concurrent.locks.ReentrantLock;

public final class d_2 {
    /** The custom tabs client, once bound. */
    public static volatile m4.A_2 b;
    /** The prefetch session, once made. */
    public static volatile g7.s_2 c;
    /** The lock around the session. */
    public static final ReentrantLock d = new ReentrantLock();

    private d_2() {
    }
}
