// Stand-in for the map view's lifecycle delegate (com.google.android.gms.dynamic.LifecycleDelegate, the MapView delegate) under the name the code writes.
package maplifecycle;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapLifecycleDelegate {
    /** The lifecycle calls the map got, in order. */
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void onCreate(Bundle savedInstanceState) {
        events.add("create");
    }

    public void onStart() {
        events.add("start");
    }

    public void onResume() {
        events.add("resume");
    }

    public void onPause() {
        events.add("pause");
    }

    public void onStop() {
        events.add("stop");
    }

    public void onDestroy() {
        events.add("destroy");
    }
}
