// Stand-in for zendesk.chat.ObservationScope: ends the observations registered with it.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

public class ObservationScope {
    private final List<Runnable> onCancel = new ArrayList<>();
    private boolean cancelled;

    public synchronized void addCancelAction(Runnable action) {
        if (cancelled) {
            action.run();
        } else {
            onCancel.add(action);
        }
    }

    public void cancel() {
        List<Runnable> actions;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            actions = new ArrayList<>(onCancel);
            onCancel.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
