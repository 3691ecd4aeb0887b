package helpers;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

/**
 * Reads the key set at url, keeps the entry for kid in result.a, and then wakes the caller of
 * fetchKeyForId waiting on condition. A failed read leaves result.a as it was.
 */
public final class KeyFetchTask implements Runnable {
    public final URL url;
    public final Lc.y_2 result;
    public final String kid;
    public final ReentrantLock lock;
    public final Condition condition;

    public KeyFetchTask(URL url, Lc.y_2 result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            String body = ComposeHelpersKt.readFully(new BufferedReader(new InputStreamReader(connection.getInputStream())));
            result.a = new JSONObject(body).optString(kid);
        } catch (Exception e) {
            Log.d("KeyFetchTask", "Error getting the public key", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
