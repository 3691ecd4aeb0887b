/*
 * Re-invokes ParkingUiHelper.StopReasonList with the space-list state, stop-reason dialog state
 * and reload callback captured at construction. It uses the two-argument form that takes a
 * Composer and a changed-flag int. The int passed to invoke is unboxed and ignored; the stored
 * $$changed value, with 1 ORed in and passed through updateChangedFlags, is what gets forwarded.
 */
package app.ui.parkingspace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.ParkingUiHelper;

public final class StopReasonDialogLambda implements Function2 {
    /**
     * Changed flags captured from the original call. invoke never uses the flags it receives, only
     * these.
     */
    public final int $$changed;
    public final LoadedState $stopReasonDialogState;
    public final SpaceListLoaded $state;
    public final Function0 $onReload;
    public final int classId;

    public StopReasonDialogLambda(SpaceListLoaded spaceListLoaded, LoadedState loadedState, Function0 function0, int i10, int i11) {
        this.$state = spaceListLoaded;
        this.$stopReasonDialogState = loadedState;
        this.$onReload = function0;
        this.$$changed = i10;
        this.classId = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i11 = this.$$changed | 1;
        // Both branches make the same call with the same arguments, so classId does not change the
        // outcome. Any value other than 0 takes the default branch.
        switch (i10) {
            case 0:
                SpaceListLoaded spaceListLoaded = this.$state;
                // Each captured value is null-checked first, so a null state, dialog state or
                // callback throws before StopReasonList runs.
                Intrinsics.checkNotNullParameter(spaceListLoaded, "$state");
                LoadedState loadedState = this.$stopReasonDialogState;
                Intrinsics.checkNotNullParameter(loadedState, "$stopReasonDialogState");
                Function0 function0 = this.$onReload;
                Intrinsics.checkNotNullParameter(function0, "$onReload");
                ParkingUiHelper.StopReasonList(spaceListLoaded, loadedState, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i11));
                return Unit.INSTANCE;
            default:
                SpaceListLoaded spaceListLoaded2 = this.$state;
                Intrinsics.checkNotNullParameter(spaceListLoaded2, "$state");
                LoadedState loadedState2 = this.$stopReasonDialogState;
                Intrinsics.checkNotNullParameter(loadedState2, "$stopReasonDialogState");
                Function0 function02 = this.$onReload;
                Intrinsics.checkNotNullParameter(function02, "$onReload");
                ParkingUiHelper.StopReasonList(spaceListLoaded2, loadedState2, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i11));
                return Unit.INSTANCE;
        }
    }
}
