// Stand-in for com.google.android.gms.tasks.CancellationTokenSource and its token under its minified name.
package U4;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** For a source: its token. For a token: the task completed on cancellation. */
    public final Object b;
    private final List<Runnable> onCancel = new ArrayList<>();

    /** A source (kind 20) with its token. */
    public h_2(int kind) {
        this.b = new h_2(new tasks.TaskImpl<Void>());
    }

    private h_2(F5.p_2 cancelTask) {
        this.b = cancelTask;
        cancelTask.addOnCompleteListener(Runnable::run, task -> {
            List<Runnable> actions;
            synchronized (onCancel) {
                actions = new ArrayList<>(onCancel);
                onCancel.clear();
            }
            for (Runnable action : actions) {
                action.run();
            }
        });
    }

    /** The token of a source, or this token itself. */
    private h_2 token() {
        return b instanceof h_2 ? (h_2) b : this;
    }

    public boolean isCancellationRequested() {
        return ((F5.p_2) token().b).isComplete();
    }

    /** onCanceledRequested */
    public void onCanceled(Runnable action) {
        h_2 token = token();
        if (token != this) {
            token.onCanceled(action);
            return;
        }
        boolean now;
        synchronized (onCancel) {
            now = ((F5.p_2) b).isComplete();
            if (!now) {
                onCancel.add(action);
            }
        }
        if (now) {
            action.run();
        }
    }
}
