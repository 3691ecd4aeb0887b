// Stand-in for the Facebook app-events anonymous id holder (AppEventsLogger's anonymousAppDeviceGUID and its lock) under the name the code writes.
package support;

public final class AnonymousIdStore {
    private static final Object lock = new Object();
    public static volatile String anonymousId;

    private AnonymousIdStore() {
    }

    public static String getAnonymousId() {
        return anonymousId;
    }

    public static Object getLock() {
        return lock;
    }
}
