// Stand-in for com.facebook.AccessTokenManager under its minified name: holds the current access token (none until a sign-in).
package X3;

public final class f_2 {
    /** The companion holding the shared manager. */
    public static final Companion f = new Companion();

    /** The current access token. */
    public volatile a_2 c;

    public static final class Companion {
        private final f_2 instance = new f_2();

        /** getInstance */
        public f_2 m() {
            return instance;
        }
    }
}
