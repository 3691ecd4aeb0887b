// Stand-in for the ads SDK's codeless event manager under its minified name: a() is the id of this device session (one per process).
package b4;

import java.util.UUID;

public final class d_2 {
    private static String deviceSessionId;

    private d_2() {
    }

    /** getCurrentDeviceSessionID */
    public static synchronized String a() {
        if (deviceSessionId == null) {
            deviceSessionId = UUID.randomUUID().toString();
        }
        return deviceSessionId;
    }
}
