// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the minified name the code writes (a = build, p = launchUrl); the same name also stands for androidx.paging's SingleRunner.Holder, made as (runner, cancelPrevious).
package s2;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class i1_2 {

    /** A built custom tabs intent. */
    public static final class Built {

        public final CustomTabsIntent intent;

        Built(CustomTabsIntent intent) {
            this.intent = intent;
        }

        /** launchUrl */
        public void p(Context context, Uri url) {
            intent.launchUrl(context, url);
        }
    }

    private final CustomTabsIntent.Builder builder;

    public i1_2() {
        this.builder = new CustomTabsIntent.Builder();
        this.runner = null;
        this.cancelPrevious = false;
    }

    // ---- SingleRunner.Holder: one isolated block at a time for its runner ----

    private static final java.util.Map<Object, i1_2> HOLDERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private final Object runner;
    /** Whether a new block of the same priority cancels the running one. */
    private final boolean cancelPrevious;
    /** Serializes the blocks: a cancelled block has let go before the next one starts. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private kotlinx.coroutines.Job current;
    private int currentPriority;

    public i1_2(Object runner, boolean cancelPrevious) {
        this.builder = null;
        this.runner = runner;
        this.cancelPrevious = cancelPrevious;
        HOLDERS.put(runner, this);
    }

    /** The holder made for runner, or null. */
    public static i1_2 holderOf(Object runner) {
        return HOLDERS.get(runner);
    }

    /** tryEnqueue: takes job as the running block unless a block of higher priority runs. */
    public synchronized boolean tryEnqueue(int priority, kotlinx.coroutines.Job job) {
        if (current != null && current.isActive()
                && (priority < currentPriority || (priority == currentPriority && !cancelPrevious))) {
            return false;
        }
        if (current != null) {
            current.cancel(new f1_2(runner));
        }
        current = job;
        currentPriority = priority;
        return true;
    }

    /** onFinish: the running block is over. */
    public synchronized void onFinish(kotlinx.coroutines.Job job) {
        if (current == job) {
            current = null;
        }
    }

    /** build */
    public Built a() {
        return new Built(builder.build());
    }
}
