/*
 * Binds a parameterless composable to a fixed selector and base flags, so the composition can
 * re-invoke it with just a Composer and a changed value. invoke casts the composer, then calls the
 * selected composable with changedFlags, after setting its lowest bit and running it through
 * ComposerUtils.updateChangedFlags. Both fields are final and set once, so every call on an
 * instance reaches the same target with the same flags. Unlike in EventHandlerLambda, the targets
 * take no callback and receive the flags before the composer.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import app.compose.util.ComposeHelpers;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import i5.OwnerUiComposables;
import util.OwnerUiUtilKt;
import kotlin.Unit;

public final class UpdateChangedFlagsLambda implements Function2 {
    /**
     * Chooses the target composable in invoke; it comes from the constructor's second argument.
     */
    public final int selector;
    /**
     * Base flags for the target, taken from the constructor's first argument. The OR result is
     * only passed on, never stored back, so this value stays as constructed.
     */
    public final int changedFlags;

    /**
     * Flags come first and the selector second. Swapping them selects a different composable
     * rather than failing.
     */
    public UpdateChangedFlagsLambda(int flags, int id) {
        selector = id;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // Selectors 0 to 28 map to the cases below. Any other value, negatives included, runs
        // TodoItemPlaceholder in default.
        switch (selector) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Every case passes updateChangedFlags(changedFlags | 1) as the first argument. A
                // base of 0 becomes 1 and a base of 4 becomes 5, while an odd base such as 5 stays
                // 5.
                ComposeHelpers.RepeaterCouponSection(ComposerUtils.updateChangedFlags(changedFlags | 1), composer2);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 1, 2 and 9 call app.ui.common2.ComposeHelpers, a different class from the
                // ComposeHelpers imported for case 0, so the qualified name must stay.
                app.ui.common2.ComposeHelpers.messageInputLoading(ComposerUtils.updateChangedFlags(changedFlags | 1), composer3);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.common2.ComposeHelpers.messageCannotSend(ComposerUtils.updateChangedFlags(changedFlags | 1), composer4);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 3, 4 and 21 share OwnerUiComposables, and cases 6, 27 and 28 share
                // OwnerUiUtilKt.
                OwnerUiComposables.showPlaceholderBar(ComposerUtils.updateChangedFlags(changedFlags | 1), composer5);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Integer) obj2).intValue();
                OwnerUiComposables.showMessageHeader(ComposerUtils.updateChangedFlags(changedFlags | 1), composer6);
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 5 and 18 both call StatusComposables.
                app.ui2.StatusComposables.ErrorContent(ComposerUtils.updateChangedFlags(changedFlags | 1), composer7);
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Integer) obj2).intValue();
                OwnerUiUtilKt.ActionButtonsRow(ComposerUtils.updateChangedFlags(changedFlags | 1), composer8);
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 7, 12 and 13 call the same ScreenComposables class that EventHandlerLambda
                // uses in its cases 1 and 2.
                app.composables.ScreenComposables.renderEmptyState(ComposerUtils.updateChangedFlags(changedFlags | 1), composer9);
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Case 8 calls GlideComposables, case 11 SessionComposables and case 20
                // BankAccountMapper, each with the same two arguments.
                com.bumptech.glide.GlideComposables.Content(ComposerUtils.updateChangedFlags(changedFlags | 1), composer10);
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.common2.ComposeHelpers.reservationUserInfoLoading(ComposerUtils.updateChangedFlags(changedFlags | 1), composer11);
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.helpers.ParkingScreenHelpers.LoadingPlaceholder(ComposerUtils.updateChangedFlags(changedFlags | 1), composer12);
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.SessionComposables.renderSkeleton(ComposerUtils.updateChangedFlags(changedFlags | 1), composer13);
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.composables.ScreenComposables.renderLoadingSkeleton(ComposerUtils.updateChangedFlags(changedFlags | 1), composer14);
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.composables.ScreenComposables.renderSkeletonRow(ComposerUtils.updateChangedFlags(changedFlags | 1), composer15);
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 14, 15, 25 and 26 all call ParkingUiHelper.
                app.ui.helpers.ParkingUiHelper.CampaignBenefitsSection(ComposerUtils.updateChangedFlags(changedFlags | 1), composer16);
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.helpers.ParkingUiHelper.CampaignConditionsSection(ComposerUtils.updateChangedFlags(changedFlags | 1), composer17);
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 16 and 17 call CommonComposables, the class EventHandlerLambda uses in its
                // cases 3 and 4.
                app.util2.CommonComposables.renderStageTableDetails(ComposerUtils.updateChangedFlags(changedFlags | 1), composer18);
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.util2.CommonComposables.renderStageDetails(ComposerUtils.updateChangedFlags(changedFlags | 1), composer19);
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui2.StatusComposables.FinishedLabel(ComposerUtils.updateChangedFlags(changedFlags | 1), composer20);
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.util.AppUiUtils.LoadingPlaceholder(ComposerUtils.updateChangedFlags(changedFlags | 1), composer21);
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                ((Integer) obj2).intValue();
                bank.BankAccountMapper.renderPlaceholder(ComposerUtils.updateChangedFlags(changedFlags | 1), composer22);
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                ((Integer) obj2).intValue();
                OwnerUiComposables.showPlaceholderSpacing(ComposerUtils.updateChangedFlags(changedFlags | 1), composer23);
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                ((Integer) obj2).intValue();
                owner.ui.compose.OwnerScreensKt.LoadingIndicator(ComposerUtils.updateChangedFlags(changedFlags | 1), composer24);
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                ((Integer) obj2).intValue();
                // Cases 23 and 24 call support.AppUtils, while the default case calls
                // app.util.AppUtils. The two share a simple name but are separate classes.
                support.AppUtils.ClearHintPreview(ComposerUtils.updateChangedFlags(changedFlags | 1), composer25);
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                ((Integer) obj2).intValue();
                support.AppUtils.ClearHintSection(ComposerUtils.updateChangedFlags(changedFlags | 1), composer26);
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.helpers.ParkingUiHelper.NoReservationSection(ComposerUtils.updateChangedFlags(changedFlags | 1), composer27);
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.ui.helpers.ParkingUiHelper.NoReservationContent(ComposerUtils.updateChangedFlags(changedFlags | 1), composer28);
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                ((Integer) obj2).intValue();
                OwnerUiUtilKt.EndOfDataScreen(ComposerUtils.updateChangedFlags(changedFlags | 1), composer29);
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                ((Integer) obj2).intValue();
                OwnerUiUtilKt.EndOfDataFooter(ComposerUtils.updateChangedFlags(changedFlags | 1), composer30);
                return Unit.INSTANCE;
            default:
                Composer composer31 = (Composer) composer;
                ((Integer) obj2).intValue();
                app.util.AppUtils.TodoItemPlaceholder(ComposerUtils.updateChangedFlags(changedFlags | 1), composer31);
                return Unit.INSTANCE;
        }
    }
}
