// Stand-in for the Facebook access-token tracker (AccessTokenTracker) under its minified name.
package m4;

public class o_2 {
    public volatile boolean tracking;
    public volatile X3.a_2 lastToken;

    /** startTracking: follows the current access token from now on. */
    public static void g(o_2 tracker) {
        tracker.tracking = true;
        tracker.lastToken = X3.f_2.f.m().c;
    }
}
