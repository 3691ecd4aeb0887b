/*
 * Click handler bound to one parking id and the shared view model, with variant choosing the
 * action. Variant 0 requests the parking space again. Variant 1 and every other value read the
 * spec being edited and copy its fields into a GaltaZoSpaceRegister. They then pass E_2.w a lambda
 * that runs OpenSpaceJob (variant 1) or ReloadSpaceJob (other values) with that register, using
 * i0_2.k(viewModel) as the first argument.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;
import Vc.E_2;
import androidx.lifecycle.i0_2;
import app.parking.model.ParkingSpaceSpecs;
import app.parking.model.SpaceSize;
import app.owner.GaltaZoSpaceRegister;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import owner.ui.compose.OwnerScreensKt;
import wc.Unit;

public final class ParkingSpaceAction implements Function0 {
    public final int variant;
    public final ParkingSpaceScreensSharedViewModel viewModel;
    public final String parkingId;

    /**
     * variant is the last argument. Only 0 and 1 are named cases; every other value takes the
     * default branch.
     */
    public ParkingSpaceAction(ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, String str, int variant) {
        this.variant = variant;
        this.viewModel = parkingSpaceScreensSharedViewModel;
        this.parkingId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String parkingId = this.parkingId;
                Intrinsics.f(parkingId, "$parkingId");
                this.viewModel.fetchParkingSpace(parkingId);
                return Unit.INSTANCE;
            }

            case 1: {
                ParkingSpaceScreensSharedViewModel viewModel = this.viewModel;
                Intrinsics.f(viewModel, "$viewModel");
                String parkingId = this.parkingId;
                Intrinsics.f(parkingId, "$galtaZoId");
                // When no spec is being edited, nothing is built or launched and the handler still
                // returns Unit.
                ParkingSpaceSpecs parkingSpace = (ParkingSpaceSpecs) viewModel.editingSpec.getValue();
                if (parkingSpace != null) {
                    // compatibleCarTypes is joined into a single string by joinComma before it
                    // goes into the register.
                    String strB = OwnerScreensKt.joinComma(parkingSpace.compatibleCarTypes);
                    SpaceSize spaceSize = parkingSpace.spaceSize;
                    Integer num = spaceSize.height;
                    String str = parkingSpace.explanation;
                    Integer num2 = spaceSize.length;
                    String str2 = parkingSpace.spaceName;
                    Integer num3 = spaceSize.width;
                    String str3 = parkingSpace.spacePhotoUrl;

                    // The constructor takes id, name, explanation, car types, height, width,
                    // length and photo URL in that order. The locals above were read in a
                    // different order, so match them by name, not position, when editing.
                    GaltaZoSpaceRegister register = new GaltaZoSpaceRegister(parkingId, str2, str, strB, num, num3, num2, str3);
                    // register is built before the lambda is created, so the job receives the
                    // field values read at click time, not values read when the job runs.
                    E_2.w(i0_2.k(viewModel), null, null, (scope, completion) -> new OpenSpaceJob(viewModel, register).invoke((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                ParkingSpaceScreensSharedViewModel viewModel2 = this.viewModel;
                Intrinsics.f(viewModel2, "$viewModel");
                String parkingId2 = this.parkingId;
                Intrinsics.f(parkingId2, "$galtaZoId");
                // Same null rule as variant 1: with no spec being edited, this branch only returns
                // Unit.
                ParkingSpaceSpecs parkingSpace2 = (ParkingSpaceSpecs) viewModel2.editingSpec.getValue();
                // This builds the same snapshot as the open path but hands it to ReloadSpaceJob.
                if (parkingSpace2 != null) {
                    String strB2 = OwnerScreensKt.joinComma(parkingSpace2.compatibleCarTypes);
                    SpaceSize spaceSize2 = parkingSpace2.spaceSize;
                    Integer num4 = spaceSize2.height;
                    String str4 = parkingSpace2.explanation;
                    Integer num5 = spaceSize2.length;
                    String str5 = parkingSpace2.spaceName;
                    Integer num6 = spaceSize2.width;
                    String str6 = parkingSpace2.spacePhotoUrl;

                    GaltaZoSpaceRegister register2 = new GaltaZoSpaceRegister(parkingId2, str5, str4, strB2, num4, num6, num5, str6);
                    // Apart from using ReloadSpaceJob, this call passes the same arguments as the
                    // variant 1 launch.
                    E_2.w(i0_2.k(viewModel2), null, null, (scope, completion) -> new ReloadSpaceJob(viewModel2, register2).invoke((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
