/*
 * Holds the arguments of one of two composable calls and re-runs that call each time it is invoked
 * with a composer. caseIndex is fixed by whichever constructor runs: 0 forwards to
 * ComposeHelpers.iconTextButton and 1 to ComposeUtils.ImagePickerButtons. The fields stateOrEdit,
 * pickAction and onClick are shared slots whose type depends on the case, so each case casts them
 * back to the types its constructor stored.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common2.ComposeHelpers;
import app.ui.compose9.ComposeUtils;

public final class ActionComposable implements Function2 {
    public final Object stateOrEdit;
    public final String text;
    public final boolean enabled;
    public final Object pickAction;
    public final int changedFlags;
    public final int changedFlagsAlt;
    public final int caseIndex;
    public final Function0 onClick;


    /**
     * Case 0: stateOrEdit holds the modifier and pickAction the icon resource id. The id may be
     * null; it is cast back to Integer unchecked.
     */
    public ActionComposable(n0.o_2 modifier, String text, Integer iconRes, boolean enabled, Function0 onClick, int changedFlags, int changedFlagsAlt) {
        this.caseIndex = 0;
       this.stateOrEdit = modifier;
       this.text = text;
       this.pickAction = iconRes;
       this.enabled = enabled;
       this.onClick = onClick;
       this.changedFlags = changedFlags;
       this.changedFlagsAlt = changedFlagsAlt;
    }

    /**
     * Case 1: onClick holds the edit callback, stateOrEdit the camera callback and pickAction the
     * album callback. Each is checked for null only when invoke runs.
     */
    public ActionComposable(int changedFlags, String text, boolean enabled, Function0 onEdit, Function0 onPickCamera, Function0 onPickAlbum, int changedFlagsAlt) {
        this.caseIndex = 1;
        this.changedFlags = changedFlags;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onEdit;
        this.stateOrEdit = onPickCamera;
        this.pickAction = onPickAlbum;
        this.changedFlagsAlt = changedFlagsAlt;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The unboxed changed argument is not used; both cases pass their stored flag values
        // instead.
        switch (this.caseIndex) {
            case 0:
                String label = this.text;
                Intrinsics.checkNotNullParameter(label, "$text");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // changedFlags gets bit 0 set before going through b0.q_2.X, for example 6 becomes
                // 7, while changedFlagsAlt is passed as stored.
                ComposeHelpers.iconTextButton((n0.o_2) this.stateOrEdit, label, (Integer) this.pickAction, this.enabled, onClick, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1), this.changedFlagsAlt);
                break;
            default:
                Function0 onEdit = this.onClick;
                Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
                Function0 onPickCamera = (Function0) this.stateOrEdit;
                Intrinsics.checkNotNullParameter(onPickCamera, "$onPickCamera");
                Function0 onPickAlbum = (Function0) this.pickAction;
                Intrinsics.checkNotNullParameter(onPickAlbum, "$onPickAlbum");
                // Here the roles swap. changedFlags goes first unchanged, and changedFlagsAlt gets
                // bit 0 set, matching the argument order of the case-1 constructor.
                ComposeUtils.ImagePickerButtons(this.changedFlags, this.text, this.enabled, onEdit, onPickCamera, onPickAlbum, composer, b0.q_2.X(this.changedFlagsAlt | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
