/*
 * Keeps the arguments of one ScreenTitleWithDefault call so that the call can be made again.
 */
package loading;

/** Restart lambda of AppUtils.ScreenTitleWithDefault (kind 2): composes it again with its arguments. */
public final class LoadingRestartLambda implements Kc.e_2 {
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingRestartLambda(String title, int changed, int defaults, int kind) {
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Replays the stored title and defaults, with bit 0 set in changed.
        app.ui.common.AppUtils.ScreenTitleWithDefault(title, (runtime.GroupComposer) composer, b0.q_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
