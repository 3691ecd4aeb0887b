/*
 * Composable content lambda with two shapes that share one set of Object-typed fields. The first
 * constructor stores a modifier, an id, five callbacks and the shared view model. With variant 0
 * or 1, invoke passes these with the composer to ScreenComposables.renderSpaceNameScreen or c_2.n.
 * The second constructor fixes variant 2 and reuses the same fields for a review paging list,
 * which invoke passes to OwnerScreensKt.ReviewPagingList. The field names follow the first shape,
 * so in the second shape they hold other kinds of values.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import owner.ui.compose.OwnerScreensKt;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import app.model.ParkingReviewUserInputFilter;
import app.model.ParkingReviewSummary;
import app.model.ParkingReviewKeyWordGroups;
import app.screens.ParkingReviewsCallback;
import app.composables.ScreenComposables;
import wc.Unit;

public final class ParkingSpaceScreenContent implements Function2 {
    public final int variant;
    /**
     * These fields are typed Object so each can hold either constructor's value; invoke casts them
     * back according to variant.
     */
    public final Object modifier;
    public final Object parkingId;
    public final Function0 onNavigate;
    public final Function0 onReset;
    public final Object onOpen;
    public final Object onEdit;
    /**
     * onSelect is a kotlin.Function so it can hold the first shape's Function0 or the second
     * shape's Function1.
     */
    public final kotlin.Function onSelect;
    public final Object viewModel;
    public final int changed;

    /**
     * variant comes from i2. A value other than 0 or 1 reaches the default branch, which expects
     * the second constructor's field contents.
     */
    public ParkingSpaceScreenContent(n0.o_2 modifier, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.parkingId = str;
        this.onNavigate = function0;
        this.onReset = function02;
        this.onOpen = function03;
        this.onEdit = function04;
        this.onSelect = function05;
        this.viewModel = parkingSpaceScreensSharedViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                ParkingSpaceScreensSharedViewModel viewModel = (ParkingSpaceScreensSharedViewModel) this.viewModel;
                Intrinsics.f(viewModel, "$viewModel");
                // 1 is ORed into changed before b0.q_2.X, so 4 becomes 5; variant 1 does the same.
                int iH = b0.q_2.X(this.changed | 1);
                Function0 function04 = (Function0) this.onEdit;
                Function0 function05 = (Function0) this.onSelect;
                ScreenComposables.renderSpaceNameScreen((n0.o_2) this.modifier, (String) this.parkingId, this.onNavigate, this.onReset, (Function0) this.onOpen, function04, function05, viewModel, composer, iH);
                return Unit.INSTANCE;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                ParkingSpaceScreensSharedViewModel viewModel2 = (ParkingSpaceScreensSharedViewModel) this.viewModel;
                Intrinsics.f(viewModel2, "$viewModel");
                int iH2 = b0.q_2.X(this.changed | 1);
                Function0 function09 = (Function0) this.onEdit;
                Function0 function010 = (Function0) this.onSelect;
                // Same arguments as variant 0, handed to c_2.n instead.
                com.bumptech.glide.c_2.n((n0.o_2) this.modifier, (String) this.parkingId, this.onNavigate, this.onReset, (Function0) this.onOpen, function09, function010, viewModel2, composer2, iH2);
                return Unit.INSTANCE;
            default:
                b0.p_2 composer3 = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                // In this branch, modifier holds the paging items, parkingId the keyword groups,
                // onOpen the summary and onEdit the input filter. onSelect holds the car-type
                // callback, and viewModel holds the setKeyWordGroup callback.
                t2.c_2 lazyPagingItems = (t2.c_2) this.modifier;
                Intrinsics.f(lazyPagingItems, "$lazyPagingItems");
                Function0 function011 = this.onNavigate;
                Intrinsics.f(function011, "$onClickNavigationIcon");
                Function1 function1 = (Function1) this.onSelect;
                Intrinsics.f(function1, "$onClickCarType");
                Function1 function12 = (Function1) this.viewModel;
                Intrinsics.f(function12, "$setKeyWordGroup");
                Function0 function012 = this.onReset;
                Intrinsics.f(function012, "$onClickReset");
                int iH3 = b0.q_2.X(this.changed | 1);
                // These casts need the exact callback classes that the second constructor accepts,
                // so they hold when the object was built through that constructor.
                ScreenActionReference screenActionReference = (ScreenActionReference) function011;
                ParkingReviewsCallback parkingReviewsCallback = (ParkingReviewsCallback) function1;
                ActionDispatchFunction actionDispatchFunction = (ActionDispatchFunction) function12;
                ScreenActionReference screenActionReference2 = (ScreenActionReference) function012;
                ParkingReviewKeyWordGroups parkingSpaceKeyWordGroups = (ParkingReviewKeyWordGroups) this.parkingId;
                ParkingReviewSummary parkingReviewSummary = (ParkingReviewSummary) this.onOpen;
                ParkingReviewUserInputFilter activityCenterRenderers = (ParkingReviewUserInputFilter) this.onEdit;
                // Arguments go in this order: items, keyword groups, summary, filter, navigation,
                // car type, keyword setter, reset.
                OwnerScreensKt.ReviewPagingList(lazyPagingItems, parkingSpaceKeyWordGroups, parkingReviewSummary, activityCenterRenderers, screenActionReference, parkingReviewsCallback, actionDispatchFunction, screenActionReference2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each argument is stored in the field that the default branch of invoke reads it back from.
     */
    public ParkingSpaceScreenContent(t2.c_2 lazyPagingItems, ParkingReviewKeyWordGroups keyWordGroups, ParkingReviewSummary reviewSummary, ParkingReviewUserInputFilter renderers, ScreenActionReference onClickNavigationIcon, ParkingReviewsCallback onClickCarType, ActionDispatchFunction setKeyWordGroup, ScreenActionReference onClickReset, int changed) {
        // Fixing variant at 2 means instances built here always take the review branch of invoke.
        this.variant = 2;
        this.modifier = lazyPagingItems;
        this.parkingId = keyWordGroups;
        this.onOpen = reviewSummary;
        this.onEdit = renderers;
        this.onNavigate = onClickNavigationIcon;
        this.onSelect = onClickCarType;
        this.viewModel = setKeyWordGroup;
        this.onReset = onClickReset;
        this.changed = changed;
    }
}
