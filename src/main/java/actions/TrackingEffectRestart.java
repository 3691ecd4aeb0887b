package actions;

import androidx.lifecycle.LifecycleOwner;

import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

/** Restart lambda of AppUtils.TrackScreenEvent (kind 27): composes it again with its arguments. */
public final class TrackingEffectRestart implements Kc.e_2 {
    public final LifecycleOwner lifecycleOwner;
    public final app.compose.util.ComposeHelpers event;
    public final TrackingViewModel model;
    public final int changed;
    public final int kind;

    public TrackingEffectRestart(LifecycleOwner lifecycleOwner, app.compose.util.ComposeHelpers event, TrackingViewModel model,
            int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.event = event;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.common.AppUtils.TrackScreenEvent(lifecycleOwner, event, model, (runtime.GroupComposer) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
