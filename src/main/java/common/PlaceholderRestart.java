/*
 * When the runtime restarts a placeholder's scope, d draws it again for the stored kind. Kind 29
 * is the only one handled; any other kind throws IllegalStateException.
 */
package common;

import app.util.AppUtils;

/**
 * Restart lambda of the placeholder composables: composes kind's placeholder again.
 */
public final class PlaceholderRestart implements Kc.e_2 {
    public final int changed;
    public final int kind;

    public PlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 29:
                // The captured changed flags are passed on with their lowest bit set.
                AppUtils.TodoItemPlaceholder(b0.q_2.X(changed | 1), (compose.runtime.impl.p_2) composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
