/*
 * Binds one no-argument callback to a composable so the composition can call it back with a
 * Composer and a changed value. The selector is fixed at construction and picks which of seventeen
 * composables runs: values 0 to 15 each have their own case, and any other value reaches
 * DeleteButtonRow in default. Every case takes the callback from onEvent and passes it to
 * checkNotNullParameter under that case's label. It then calls the target with the callback, the
 * composer, and changedFlags with its lowest bit set, run through
 * ComposerUtils.updateChangedFlags. No field changes after construction.
 */
package app.ui.compose2;

import app.navigation.OnFinishAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.home.TabSelectAction2;
import app.carinfo.ui.ScreenActionReference;
import app.compose.util.ComposeHelpers;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import kotlin.Unit;

public final class EventHandlerLambda implements Function2 {
    
    /**
     * Callback forwarded to the chosen composable. Cases 3, 5, 6 and 7 also need it to be a
     * narrower type, as noted at those cases.
     */
    public final Function0 onEvent;
    /**
     * Base flags for the target call. Each invocation ORs in 1 before updateChangedFlags, so 0
     * becomes 1 and 6 becomes 7, while an odd value such as 3 is passed on as 3.
     */
    public final int changedFlags;
    /**
     * Picks the case in invoke. The constructor takes it last, after onEvent and changedFlags.
     */
    public final int selector;

    public EventHandlerLambda(Function0 onEvent, int changedFlags, int selector) {
        this.selector = selector;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0: {
                // A composer argument that is not a Composer throws ClassCastException here,
                // before the target composable is called.
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onDismiss = onEvent;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ComposeHelpers.RepeaterCouponPopup(onDismiss, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onDismiss = onEvent;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                app.composables.ScreenComposables.renderDismissContent(onDismiss, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onDismiss = onEvent;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                app.composables.ScreenComposables.renderDismissSnackbar(onDismiss, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onBack = onEvent;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // This case casts onEvent to OnFinishAction. A handler built with selector 3 and
                // any other kind of Function0 therefore fails with ClassCastException only when
                // invoked, not at construction.
                app.util2.CommonComposables.renderInvoiceSection((OnFinishAction) onBack, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onBack = onEvent;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                app.util2.CommonComposables.renderNestedScrollContent(onBack, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onParkingOpen = onEvent;
                Intrinsics.checkNotNullParameter(onParkingOpen, "$onParkingOpen");
                // Cases 5 and 6 both cast the callback to TabSelectAction2 before passing it on,
                // so the same ClassCastException rule as in case 3 applies.
                helpers.ComposeHelpersKt.ReservationEmptyState((TabSelectAction2) onParkingOpen, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onShowAllTapped = onEvent;
                Intrinsics.checkNotNullParameter(onShowAllTapped, "$onShowAllTapped");
                helpers.ComposeHelpersKt.SpotPlaceholder((TabSelectAction2) onShowAllTapped, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onItemClick = onEvent;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // Case 7 needs onEvent to be a ScreenActionReference. It hands it to c_2.g with
                // the same composer and flag arguments as the other cases.
                com.bumptech.glide.c_2.g((ScreenActionReference) onItemClick, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onLoad = onEvent;
                Intrinsics.checkNotNullParameter(onLoad, "$onLoad");
                // Cases 8 to 11 all use the $onLoad label. Cases 8 and 9 call
                // ParkingScreenHelpers, and cases 10 and 11 call UiUtils.
                app.ui.helpers.ParkingScreenHelpers.ErrorRetryContent(onLoad, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onLoad = onEvent;
                Intrinsics.checkNotNullParameter(onLoad, "$onLoad");
                app.ui.helpers.ParkingScreenHelpers.ReloadErrorContent(onLoad, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onLoad = onEvent;
                Intrinsics.checkNotNullParameter(onLoad, "$onLoad");
                app.ui.helpers.UiUtils.OnLoadEffect(onLoad, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onLoad = onEvent;
                Intrinsics.checkNotNullParameter(onLoad, "$onLoad");
                app.ui.helpers.UiUtils.LoadMoreButton(onLoad, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onCompleteClick = onEvent;
                Intrinsics.checkNotNullParameter(onCompleteClick, "$onCompleteClick");
                // Cases 12 and 13 share the $onCompleteClick label but call composables in two
                // different classes.
                app.ui.compose8.BottomSheetComposables.BottomSheetButtons(onCompleteClick, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onCompleteClick = onEvent;
                Intrinsics.checkNotNullParameter(onCompleteClick, "$onCompleteClick");
                common.ComposeHelpers.ReservableTodayHeader(onCompleteClick, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onDelete = onEvent;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                // Cases 14 and 15 both call OwnerScreensKt with the same callback: one renders
                // PhotoDeleteDialog and the other DismissableButton.
                owner.ui.compose.OwnerScreensKt.PhotoDeleteDialog(onDelete, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onDelete = onEvent;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                owner.ui.compose.OwnerScreensKt.DismissableButton(onDelete, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached for any selector outside 0 to 15, including negatives. An out-of-range
            // selector therefore renders DeleteButtonRow rather than throwing.
            default: {
                Composer p_ = (Composer) composer;
                ((Integer) changed).intValue();
                Function0 onClick = onEvent;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                app.ui.util.AppUiUtils.DeleteButtonRow(onClick, p_, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
