// Stand-in for the analytics event receivers (the crash reporter's analytics event receiver and the measurement's error reporter) under the name the code writes.
package app.analytics;

import android.os.Bundle;

public interface Lifecycle {
    void onEvent(String name, Bundle params);

    void reportError(String origin, String name, Bundle params);
}
