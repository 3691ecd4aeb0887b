/*
 * One no-argument callback class serves several UI actions: classId picks the behaviour, and the
 * four Object slots hold the values that behaviour captured, cast back to their real types on each
 * call. Case 0 forwards three strings to a detail-tap callback, and case 1 routes a feature item
 * to one of three callbacks. Cases 2 and 3 delete a day-of-week or specific-date price and reset a
 * bottom sheet, and case 4 saves the edited parking-space spec. Every other classId handles
 * leaving the screen, and each completed call returns Unit.INSTANCE.
 */
package app.owner.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import Vc.E_2;

import app.common.calendar.OwnerAppDate;
import app.compose.screen.FeatureItemKind;
import app.owner.DayOfWeek;
import app.owner.GaltaZoSpace;
import app.owner.GaltaZoSpaceInfo;
import app.owner.SpacePhoto;
import app.parking.model.ParkingSpaceSpecs;
import app.parking.model.SpaceSize;
import app.parkingfee.edit.DayOfWeekPricingBottomSheetStatus;
import app.parkingfee.edit.SpecificDatePricingBottomSheetStatus;
import parkingspace.FetchSpaceIdJob;

import android.content.Context;

import compose.runtime.impl.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import kotlin.NoWhenBranchMatchedException;

import owner.ui.compose.OwnerScreensKt;

import wc.Unit;

import xc.B_2;
import xc.z_2;

public final class ActionLambda implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The int comes last but becomes classId. The four objects fill first to fourth in order, and
     * each case defines what each slot must hold.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Function3 onDetailTap = (Function3) this.first;
                // Each cast is followed by a null check naming the captured variable, so a missing
                // capture fails with that name instead of later inside the callback.
                Intrinsics.checkNotNullParameter(onDetailTap, "$onDetailTap");
                String duration = (String) this.second;
                Intrinsics.checkNotNullParameter(duration, "$duration");
                String result = (String) this.third;
                Intrinsics.checkNotNullParameter(result, "$result");
                String payment = (String) this.fourth;
                Intrinsics.checkNotNullParameter(payment, "$payment");
                // Arguments are passed in slot order: duration, result, payment.
                onDetailTap.invoke(duration, result, payment);
                return Unit.INSTANCE;
            case 1:
                FeatureItemKind item = (FeatureItemKind) this.first;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function0 onFeatures = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onFeatures, "$onFeatures");
                Function0 onFaq = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onFaq, "$onFaq");
                Function0 onInquiry = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onInquiry, "$onInquiry");
                // Routing is by enum position: ordinal 0 goes to onFeatures, 1 to onFaq and 2 to
                // onInquiry. Any further FeatureItemKind constant makes this throw
                // NoWhenBranchMatchedException.
                int ordinal = item.ordinal();
                if (ordinal == 0) {
                    onFeatures.invoke();
                } else if (ordinal == 1) {
                    onFaq.invoke();
                } else if (ordinal == 2) {
                    onInquiry.invoke();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 2:
                DayOfWeek dayOfWeek = (DayOfWeek) this.first;
                Intrinsics.checkNotNullParameter(dayOfWeek, "$dayOfWeek");
                final MutableState pricingDeletedDayOfWeek = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(pricingDeletedDayOfWeek, "$pricingDeletedDayOfWeek$delegate");
                final MutableState dayOfWeekPricing = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(dayOfWeekPricing, "$dayOfWeekPricing$delegate");
                MutableState bottomSheetStatus = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(bottomSheetStatus, "$bottomSheetStatus$delegate");
                // Each of the deleted-days state and the pricing state is written back through
                // setValue, computed from its current value and dayOfWeek. The bottom sheet is
                // reset to DEFAULT last.
                pricingDeletedDayOfWeek.setValue(B_2.d0((Set) pricingDeletedDayOfWeek.getValue(), dayOfWeek));
                dayOfWeekPricing.setValue(z_2.g0(dayOfWeek, (Map) dayOfWeekPricing.getValue()));
                bottomSheetStatus.setValue(DayOfWeekPricingBottomSheetStatus.DEFAULT);
                return Unit.INSTANCE;
            case 3:
                OwnerAppDate date = (OwnerAppDate) this.first;
                Intrinsics.checkNotNullParameter(date, "$date");
                final MutableState pricingDeletedDate = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(pricingDeletedDate, "$pricingDeletedDate$delegate");
                final MutableState specificDatePricing = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(specificDatePricing, "$specificDatePricing$delegate");
                MutableState dateBottomSheetStatus = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(dateBottomSheetStatus, "$bottomSheetStatus$delegate");
                // This is the same sequence as case 2 but keyed by an OwnerAppDate, and the sheet
                // goes back to EMPTY instead of DEFAULT.
                pricingDeletedDate.setValue(B_2.d0((Set) pricingDeletedDate.getValue(), date));
                specificDatePricing.setValue(z_2.g0(date, (Map) specificDatePricing.getValue()));
                dateBottomSheetStatus.setValue(SpecificDatePricingBottomSheetStatus.EMPTY);
                return Unit.INSTANCE;
            case 4:
                final ParkingSpaceScreensSharedViewModel viewModel = (ParkingSpaceScreensSharedViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                final String galtaZoSpaceId = (String) this.second;
                Intrinsics.checkNotNullParameter(galtaZoSpaceId, "$galtaZoSpaceId");
                final MutableState showConditionChangeConfirmDialog = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(showConditionChangeConfirmDialog, "$showConditionChangeConfirmDialog$delegate");
                Context context = (Context) this.fourth;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The confirm dialog is hidden before any other work, so it closes even when no
                // editing spec exists and nothing is saved.
                showConditionChangeConfirmDialog.setValue(Boolean.FALSE);
                List<GaltaZoSpace> spaces = viewModel.latestGaltaZoSpaces;
                // latestGaltaZoSpaces must be set before this action runs; otherwise an
                // uninitialized-property exception is thrown.
                if (spaces == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("latestGaltaZoSpaces");
                    throw null;
                }
                // A linear search for the first space whose id equals galtaZoSpaceId; obj stays
                // null when none matches.
                Iterator iterator = ((Iterable) spaces).iterator();
                Object obj;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = iterator.next();
                    GaltaZoSpace candidate = (GaltaZoSpace) next;
                    if (Intrinsics.areEqual(candidate.id, galtaZoSpaceId)) {
                        obj = next;
                        break;
                    }
                }
                final GaltaZoSpace space = (GaltaZoSpace) obj;
                ParkingSpaceSpecs specs = (ParkingSpaceSpecs) viewModel.editingSpec.getValue();
                // Without an editing spec, this case only closes the dialog.
                if (specs != null) {
                    String supportedCarTypes = OwnerScreensKt.joinComma(specs.compatibleCarTypes);
                    SpaceSize size = specs.spaceSize;
                    Integer num = size.height;
                    SpacePhoto spacePhoto;
                    String photoUrl;
                    if (space != null && (spacePhoto = space.photo) != null) {
                        photoUrl = spacePhoto.imageUrl;
                    } else {
                        photoUrl = null;
                    }
                    // The current photo URL falls back to an empty string when no space matched or
                    // the space has no photo. isPhotoChanged is then true whenever the spec's
                    // spacePhotoUrl differs from it, including when spacePhotoUrl is null.
                    String uri = photoUrl == null ? "" : photoUrl;
                    String str = specs.spacePhotoUrl;
                    boolean isPhotoChanged = !Intrinsics.areEqual(str, uri);
                    String str2 = specs.spaceName;
                    Integer num2 = size.length;
                    String str3 = specs.explanation;
                    Integer num3 = size.width;
                    // Size arguments go in the order height, width, length, which differs from the
                    // order they were read above.
                    final GaltaZoSpaceInfo localSpaceInfo = new GaltaZoSpaceInfo(galtaZoSpaceId, str2, str3, supportedCarTypes, num, num3, num2, str, isPhotoChanged);
                    if (isPhotoChanged) {
                        // The stored photo changed, so both cached copies are cleared.
                        a3.d_2 cache = S2.a_2.a(context).b();
                        if (cache != null) {
                            cache.a.g();
                            cache.b.g();
                        }
                    }
                    // After any cache clearing, E_2.w receives i0_2.k(viewModel) and a lambda that
                    // runs FetchSpaceIdJob(viewModel, localSpaceInfo) with the supplied
                    // continuation.
                    E_2.w(androidx.lifecycle.i0_2.k(viewModel), null, null, (scope, completion) -> new FetchSpaceIdJob(viewModel, localSpaceInfo).invoke((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            default:
                ParkingSpaceScreensSharedViewModel viewModel2 = (ParkingSpaceScreensSharedViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // In this branch, second holds the screen string and third a Function0, neither
                // null-checked; fourth holds the leave-dialog state.
                MutableState showLeaveScreenConfirmDialog = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(showLeaveScreenConfirmDialog, "$showLeaveScreenConfirmDialog$delegate");
                String screen = (String) this.second;
                // If the editing spec changed for this screen, the leave confirmation opens
                // instead. Otherwise the editing spec is cleared before the third callback runs.
                if (viewModel2.isEditingSpecChanged(screen)) {
                    showLeaveScreenConfirmDialog.setValue(Boolean.TRUE);
                } else {
                    viewModel2.clearEditingSpec();
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
