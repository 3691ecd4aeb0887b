// Helper of the Compose runtime stand-in: state-read observation and main-looper scheduling (stands in for the snapshot system's observers).
package compose.runtime.impl;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * State objects report reads here; the innermost registered reader (a composing restart scope, a
 * derived state, a snapshot flow) is told of later changes. Writes notify their readers at once;
 * compositions then recompose on the main looper.
 */
public final class StateRuntime {
    private static final ThreadLocal<ArrayList<StateReader>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static Handler mainHandler;
    public static final Object LOCK = new Object();

    private StateRuntime() {
    }

    public static void pushReader(StateReader reader) {
        READERS.get().add(reader);
    }

    public static void popReader(StateReader reader) {
        ArrayList<StateReader> list = READERS.get();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) == reader) {
                list.remove(i);
                return;
            }
        }
    }

    /** How many readers are pushed on this thread (to restore after a failed pass). */
    public static int depth() {
        return READERS.get().size();
    }

    /** Pops the readers above depth (a pass that threw left them). */
    public static void restoreDepth(int depth) {
        ArrayList<StateReader> list = READERS.get();
        while (list.size() > depth) {
            list.remove(list.size() - 1);
        }
    }

    /** The reader in force on this thread, or null outside composition and observation. */
    public static StateReader currentReader() {
        ArrayList<StateReader> list = READERS.get();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static synchronized Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        // A test host may give a new main looper to each test: the handler follows it.
        if (mainHandler == null || mainHandler.getLooper() != main) {
            mainHandler = new Handler(main);
        }
        return mainHandler;
    }

    public static boolean isMainThread() {
        Looper main = Looper.getMainLooper();
        return main == null || Looper.myLooper() == main;
    }

    /** Posts r to the main looper; with no main looper (a plain JVM), runs it at once. */
    public static void post(Runnable r) {
        if (Looper.getMainLooper() == null) {
            r.run();
        } else {
            mainHandler().post(r);
        }
    }
}
