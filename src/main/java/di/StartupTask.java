package di;

import org.threeten.bp.ZoneId;

/**
 * The task App.onCreate posts to the main thread once everything is set up. Kind 0 reads the
 * device zone's rules, so the zone rules installed just before are loaded from the asset now
 * rather than by the first screen that shows a date.
 */
public final class StartupTask implements Runnable {
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ZoneId.systemDefault().getRules();
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
