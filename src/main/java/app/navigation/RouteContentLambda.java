/*
 * Packs seven Compose content bodies into one ComposeFunction4 object: kind selects the body that
 * invoke runs, and three untyped capture fields carry that body's values, cast back to their real
 * types inside invoke. Kinds 0 and 2 are navigation-destination bodies that receive a scope and a
 * BackStackEntry. Kind 3 renders one pager page, and kinds 1, 4, 5 and the default render one
 * lazy-list item by index. Every branch returns UnitValue.INSTANCE. Whoever creates an instance
 * has to pair the kind with captures of the matching types, or the casts fail at run time.
 */
package app.navigation;

import androidx.lifecycle.p0_2;

import animation.ComposableScope;
import app.owner.ui.OwnerModeActions;
import app.composables.ScreenComposables;
import app.model.Review;
import app.owner.state.LoadedParkingState;
import app.owner.state.LoadedBannerState;
import app.owner.state.HintState;
import app.owner.state.ParkingUiState;
import app.owner.state.BannerUiState;
import app.owner.state.BannerListState;
import app.owner.state.EmptyParkingState;
import app.owner.state.LoadingBannerState;
import app.theme.PriceStyle;
import app.ui.common2.ComposeHelpers;
import app.ui.helpers.ParkingUiHelper;
import i5.OwnerUiComposables;
import app.ui.parkingspace.LoadedState;
import app.ui.parkingspace.SpaceDetail;
import app.ui.compose4.ExpandableListHeader;
import app.ui.compose4.ExpandableListItem;
import checks.Checks;
import composition.ComposeRecorder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction4;
import lazylist.ItemScope;
import material.Dividers;
import modifiers.ModifierChain;
import navstack.BackStackEntry;
import navstack.NavControllerState;
import owner.ui.compose.OwnerScreensKt;
import pager.PageScope;
import paging.PagedItems;
import results.UnitValue;

import java.util.ArrayList;
import java.util.List;

public final class RouteContentLambda implements ComposeFunction4 {
    /**
     * Selects the body that invoke runs. Values 0 to 5 select their own case, and every other
     * value, including the 6 set by the ArrayList constructor, runs the default space-detail body.
     */
    public final int kind;

    /**
     * The types of these captures depend on kind. For example, kind 5 reads captureB as
     * PagedItems, captureC as PriceStyle and captureD as a List.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * General constructor. arg1, arg2 and arg3 fill captureB, captureC and captureD in that order,
     * and nothing checks that they suit the kind.
     */
    public RouteContentLambda(int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.captureB = arg1;
        this.captureC = arg2;
        this.captureD = arg3;
    }

    /**
     * The arguments follow the Compose lambda shape: a receiver scope, a second value (back-stack
     * entry, page or item index), the composer, and an int of change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                ComposableScope navScope = (ComposableScope) arg1;
                BackStackEntry navBackStackEntry = (BackStackEntry) arg2;
                ComposeRecorder composer = (ComposeRecorder) arg3;
                ((Number) arg4).intValue();
                Checks.checkNotNullParameter(navScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "it");
                NavControllerState navController;
                // The four navigation actions and the back action share the single controller
                // taken from captureD; the four actions differ only in their int argument.
                RouteNavigation firstAction = new RouteNavigation(navController = (NavControllerState) this.captureD, 15);
                RouteNavigation secondAction = new RouteNavigation(navController, 16);
                RouteNavigation thirdAction = new RouteNavigation(navController, 17);
                RouteNavigation fourthAction = new RouteNavigation(navController, 18);
                // The back action also receives captureC, the second OwnerModeActions capture,
                // while captureB goes to menuScreen itself.
                OnFinishAction onBackAction = new OnFinishAction(navController, (OwnerModeActions) this.captureC, 18);
                ComposeHelpers.menuScreen((OwnerModeActions) this.captureB, firstAction, secondAction, thirdAction,
                        fourthAction, onBackAction, null, (compose.runtime.impl.p_2) composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                ComposeRecorder composer = (ComposeRecorder) arg3;
                int changed = ((Number) arg4).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$items");
                // Skips the item when its inputs are unchanged. If the caller left bits 0x70
                // clear, 32 or 16 is added depending on whether index changed, and the result
                // masked with 0x2d1 must then equal 144. Example: changed 128 with an unchanged
                // index gives 144, so a skipping composer jumps to the group end; a changed index
                // gives 160, which masks to 128, so the item recomposes.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // captureB holds the whole header list and captureC a single
                    // ExpandableListItem passed to every section. The index comes from the lazy
                    // list, so it must stay within the header list.
                    ExpandableListHeader entry = (ExpandableListHeader) ((List) this.captureB).get(index);
                    boolean isFirst = index == 0;
                    Function1 onClick = (Function1) this.captureD;
                    common.ComposeHelpers.OptionSection(entry, (ExpandableListItem) this.captureC, isFirst, onClick, composer, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposableScope navScope = (ComposableScope) arg1;
                BackStackEntry navBackStackEntry = (BackStackEntry) arg2;
                ComposeRecorder composer = (ComposeRecorder) arg3;
                ((Number) arg4).intValue();
                Checks.checkNotNullParameter(navScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "it");
                // Forwards captureB and captureC as the two RouteNavigation actions and captureD
                // as the OwnerModeActions.
                ScreenComposables.screenContent((RouteNavigation) this.captureB, (RouteNavigation) this.captureC,
                        (OwnerModeActions) this.captureD, null, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                PageScope pageScope = (PageScope) arg1;
                int page = ((Number) arg2).intValue();
                ComposeRecorder composer = (ComposeRecorder) arg3;
                ((Number) arg4).intValue();
                Checks.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                // Each page must be a LoadedBannerState or the LoadingBannerState singleton. Any other item
                // reaches the throw below.
                BannerUiState pageItem = (BannerUiState) ((BannerListState) this.captureB).banners.get(page);
                boolean isContent = pageItem instanceof LoadedBannerState;
                // captureC supplies the modifier for both panels; captureD is the handler and goes
                // only to the loaded panel.
                ModifierChain modifier = (ModifierChain) this.captureC;
                // Each branch opens a replaceable group under its own key and closes it before
                // returning, so a page that switches between loaded and loading gets a separate
                // group for each state.
                if (isContent) {
                    composer.startReplaceableGroup(-2143342152);
                    OwnerUiComposables.showCompactPanel(modifier, (LoadedBannerState) pageItem, (Function1) this.captureD, (compose.runtime.impl.Composer) composer, 64);
                    composer.endGroup(false);
                } else {
                    if (!Checks.areEqual(pageItem, LoadingBannerState.instance)) {
                        throw p0_2.y(-623331858, composer, false);
                    }
                    composer.startReplaceableGroup(-2143098833);
                    OwnerUiComposables.showCompactPanelDefault(modifier, (compose.runtime.impl.Composer) composer, 0);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                ComposeRecorder composer = (ComposeRecorder) arg3;
                int changed = ((Number) arg4).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$items");
                // Same skip test as case 1: with changed 128 and an unchanged index, the masked
                // value is 144 and a skipping composer skips the card.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items follow the same rule as the pages in case 3: a LoadedParkingState, the
                    // EmptyParkingState singleton, or the throw below.
                    ParkingUiState listItem = (ParkingUiState) ((HintState) this.captureB).hints.get(index);
                    boolean isContent = listItem instanceof LoadedParkingState;
                    // The same modifier goes to the card and to the placeholder, and only the
                    // loaded card gets captureD's handler.
                    n0.o_2 modifier = (n0.o_2) this.captureC;
                    // Each branch again uses its own group key and closes its group before
                    // leaving, as in case 3.
                    if (isContent) {
                        composer.startReplaceableGroup(-1166703486);
                        common.ComposeHelpers.HintCard(modifier, (LoadedParkingState) listItem, (Function1) this.captureD, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!Checks.areEqual(listItem, EmptyParkingState.instance)) {
                            throw p0_2.y(378004031, composer, false);
                        }
                        composer.startReplaceableGroup(-1166465995);
                        common.ComposeHelpers.HintCardPlaceholder(modifier, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                ComposeRecorder composer = (ComposeRecorder) arg3;
                int changed = ((Number) arg4).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagedItems pagedItems = (PagedItems) this.captureB;
                    // The entry can be null, as the check below allows. The group opens before
                    // that check and closes after it, so an absent entry still leaves a balanced,
                    // empty group.
                    Review entry = (Review) pagedItems.get(index);
                    composer.startReplaceableGroup(1525464124);
                    if (entry != null) {
                        // captureD supplies the same List to every review item.
                        OwnerScreensKt.ReviewItem(entry, (List) this.captureD, composer, 72, 0);
                    }
                    composer.endGroup(false);
                    // Divider between entries, none after the last one
                    if (index < pagedItems.itemCount() - 1) {
                        // The color comes from captureC's dividerColor field. With itemCount 3,
                        // indices 0 and 1 get a divider and index 2 does not.
                        long color = ((PriceStyle) this.captureC).dividerColor;
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.c_2.a, 0.0F, color, composer, 6, 2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                ComposeRecorder composer = (ComposeRecorder) arg3;
                int changed = ((Number) arg4).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // captureC is the detail list, an ArrayList when built by the kind-6
                    // constructor, and captureB is the click callback passed to every row.
                    List details = (List) this.captureC;
                    SpaceDetail detail = (SpaceDetail) details.get(index);
                    // Only the last detail hides its divider: with three details, indices 0 and 1
                    // show it and index 2 does not. An index past the end already throws from
                    // List.get above.
                    boolean showDivider = index != details.size() - 1;
                    Function0 onClick = (Function0) this.captureB;
                    ParkingUiHelper.showSpaceDetail(detail, (LoadedState) this.captureD, showDivider, onClick, (b0.p_2) composer, 72);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-0 menu body. The parameter order puts the nav controller second, stored in
     * captureD, and the second OwnerModeActions last, stored in captureC, so it differs from the
     * general constructor.
     */
    public RouteContentLambda(OwnerModeActions captureB, NavControllerState captureD, OwnerModeActions captureC) {
        this.kind = 0;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }

    /**
     * Builds the default space-detail body, storing the list in captureC, the LoadedState in
     * captureD and the click callback in captureB.
     */
    public RouteContentLambda(ArrayList captureC, LoadedState captureD, Function0 captureB) {
        this.kind = 6;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureB = captureB;
    }
}
