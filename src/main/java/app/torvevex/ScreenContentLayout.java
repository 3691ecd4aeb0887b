/*
 * Wraps three composable call sites behind one Function2 that receives a Composer and a changed
 * Integer. Each constructor fixes kind and stores its arguments in the shared fields, whose
 * meaning depends on kind. invoke then null-checks the values its branch needs and calls
 * showTabContent (kind 0), NotificationSettingContent (kind 1) or FirstTimeCouponRateInput (kind
 * 2), passing the stored changedFlags with bit 1 set. The constructor and the invoke branch for a
 * kind must agree on which field holds which argument, because invoke casts each field according
 * to kind.
 */
package app.torvevex;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.hint.HintLoadState;

import app.ui.compose8.ComposeHelpers;

import Lc.Intrinsics;

import layout.DropdownMenuScope;

import owner.ui.compose.OwnerScreensKt;

import app.permission.state.PermissionState;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import app.util.AppUtils;

public final class ScreenContentLayout implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * HintLoadState for kind 0, PermissionState for kind 1, and always DropdownMenuScope.INSTANCE
     * for kind 2.
     */
    public final Object onAction;

    /**
     * Typed Object because it holds the back callback (kind 0), the permission-click Function1
     * (kind 1) or the text String (kind 2).
     */
    public final Object onBack;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onSecondaryAction;
    public final Function0 onRateChange;
    public final int changedFlags;

    /**
     * Kind 2: the scope is fixed to DropdownMenuScope.INSTANCE, and primaryAction and
     * secondaryAction land in onSecondaryAction and onRateChange, which invoke passes back in that
     * order.
     */
    public ScreenContentLayout(String text, boolean enabled, Function1 onRateChange, Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
        this.kind = 2;
        DropdownMenuScope scope = DropdownMenuScope.INSTANCE;
        this.onAction = scope;
        this.onBack = text;
        this.enabled = enabled;
        this.onChange = onRateChange;
        this.onSecondaryAction = primaryAction;
        this.onRateChange = secondaryAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 keeps each argument in the field of matching role, so invoke passes them through in
     * constructor order.
     */
    public ScreenContentLayout(boolean enabled, HintLoadState state, Function0 onHintClear, Function1 onHintOpen, Function0 onReload, Function0 onBack, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onAction = state;
        this.onSecondaryAction = onHintClear;
        this.onChange = onHintOpen;
        this.onRateChange = onReload;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores onPermissionClick in onBack and onBack in onRateChange; invoke casts onBack to
     * Function1 to match.
     */
    public ScreenContentLayout(boolean enabled, PermissionState state, Function1 onNotificationChanged, Function1 onPermissionClick, Function0 onReload, Function0 onBack, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = state;
        this.onChange = onNotificationChanged;
        this.onBack = onPermissionClick;
        this.onSecondaryAction = onReload;
        this.onRateChange = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        boolean enabled = this.enabled;
        Function1 onChange = this.onChange;
        Function0 onSecondaryAction = this.onSecondaryAction;
        Function0 onRateChange = this.onRateChange;
        Object onBack = this.onBack;
        int changedFlags = this.changedFlags;
        Object onAction = this.onAction;
        switch (kind) {
            case 0:
                changed.intValue();
                Intrinsics.checkNotNullParameter((HintLoadState) onAction, "$state");
                Intrinsics.checkNotNullParameter(onSecondaryAction, "$onHintClear");
                Intrinsics.checkNotNullParameter(onChange, "$onHintOpen");
                Intrinsics.checkNotNullParameter(onRateChange, "$onReload");
                Intrinsics.checkNotNullParameter((Function0) onBack, "$onBack");
                // Only the stored changedFlags reach the callee, ORed with 1 and converted by
                // updateChangedFlags; for example a stored 4 becomes 5 before conversion.
                ComposeHelpers.showTabContent(enabled, (HintLoadState) onAction, onSecondaryAction, onChange, onRateChange, (Function0) onBack, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                Intrinsics.checkNotNullParameter((PermissionState) onAction, "$state");
                Intrinsics.checkNotNullParameter(onChange, "$onNotificationChanged");
                Intrinsics.checkNotNullParameter((Function1) onBack, "$onPermissionClick");
                Intrinsics.checkNotNullParameter(onSecondaryAction, "$onReload");
                Intrinsics.checkNotNullParameter(onRateChange, "$onBack");
                OwnerScreensKt.NotificationSettingContent(enabled, (PermissionState) onAction, onChange, (Function1) onBack, onSecondaryAction, onRateChange, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                changed.intValue();
                // Only the scope and onChange are null-checked here; onBack is cast to String and
                // passed with the two Function0 actions as stored.
                Intrinsics.checkNotNullParameter((DropdownMenuScope) onAction, "$this_FirstTimeCouponDetailCommonLayout");
                Intrinsics.checkNotNullParameter(onChange, "$onRateChange");
                AppUtils.FirstTimeCouponRateInput((String) onBack, enabled, onChange, onSecondaryAction, onRateChange, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
