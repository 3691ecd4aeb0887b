// Stand-in for zendesk.chat.ConnectionProvider: tells observers the connection status (connected once asked).
package zendesk.chat;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class ConnectionProvider {
    private final List<Observer> observers = new ArrayList<>();
    private volatile ConnectionStatus status = ConnectionStatus.DISCONNECTED;

    public void observeConnectionStatus(ObservationScope scope, Observer observer) {
        synchronized (observers) {
            observers.add(observer);
        }
        scope.addCancelAction(() -> {
            synchronized (observers) {
                observers.remove(observer);
            }
            setStatus(ConnectionStatus.DISCONNECTED);
        });
        connect();
    }

    /** Connects and tells every observer, on the main thread. */
    public void connect() {
        // Connecting here always ends in CONNECTED, with no network and no CONNECTING or FAILED
        // step, unlike the real SDK, which can fail.
        new Handler(Looper.getMainLooper()).post(() -> setStatus(ConnectionStatus.CONNECTED));
    }

    public void disconnect() {
        setStatus(ConnectionStatus.DISCONNECTED);
    }

    private void setStatus(ConnectionStatus value) {
        status = value;
        List<Observer> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (Observer observer : copy) {
            observer.update(value);
        }
    }
}
