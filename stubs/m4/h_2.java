// Stand-in for com.facebook.internal.CallbackManagerImpl under its minified name.
package m4;

import android.content.Intent;
import com.facebook.CallbackManager;
import java.util.HashMap;
import java.util.Map;

public class h_2 implements CallbackManager {
    /** A handler of the results for one request code. */
    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    private final Map<Integer, Callback> callbacks = new HashMap<>();

    public void registerCallback(int requestCode, Callback callback) {
        callbacks.put(requestCode, callback);
    }

    /** onActivityResult */
    public boolean a(int requestCode, int resultCode, Intent data) {
        // Only this instance's callbacks are checked; the SDK class also tries its static
        // callbacks for a request code.
        Callback callback = callbacks.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return a(requestCode, resultCode, data);
    }
}
