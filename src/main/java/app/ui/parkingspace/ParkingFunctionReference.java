/*
 * One-argument function reference whose id picks the action to run on the argument. It uses
 * inherited field b as the receiver. The cases cover the stop-sheet view model (setting the reason
 * or the selected date) and the Q&A view model (posting an ErrorEvent for a question id). They
 * also cover the onError of three car activities, opening a car type selection fragment, and
 * updating a temporary space name. Every case returns wc.p_2.a, and a receiver or argument of the
 * wrong type for the id throws ClassCastException.
 */
package app.ui.parkingspace;

import Yc.q0_2;

import app.carinfo.callbacks.CarInfoChangeHandler;
import app.carselect.CarTypeSelectFragment;
import app.common.calendar.OwnerAppDate;
import app.common.calendar.GaltaZoQAId;
import app.appsetting.ObserverAdapter;
import app.events.ActionEvent;
import app.owner.GaltaZoSpaceStopReason;
import app.ui.qa.ErrorEvent;

import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

public final class ParkingFunctionReference extends Lc.i_2 implements kotlin.jvm.functions.Function1 {

    /**
     * 0 to 7 select branches, and any other value behaves like 7 by calling updateTempSpaceName.
     */
    public final int id;

    /**
     * The super call takes the arguments in a different order, with flags moved ahead of owner and
     * receiver. kind is not passed to super but is stored in id.
     */
    public ParkingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        wc.p_2 unit = wc.p_2.a;
        Object receiver = this.b;
        switch (id) {
            case 0: {
                GaltaZoSpaceStopReason reason = (GaltaZoSpaceStopReason) obj;
                Lc.m_2.f(reason, "p0");
                ParkingLendingSpaceStopBottomSheetViewModel viewModel = (ParkingLendingSpaceStopBottomSheetViewModel) receiver;
                viewModel.getClass();

                q0_2 reasonState = viewModel.reasonState;
                reasonState.getClass();
                // The reason written here is what DateSelectHandler's weekly path later reads from
                // reasonState.
                reasonState.n(null, reason);
                return unit;
            }
            case 1: {
                // Unlike case 0, the date is passed on without a check. detailState accepts null,
                // since StopSpaceStateUpdate also writes null there.
                OwnerAppDate date = (OwnerAppDate) obj;
                ParkingLendingSpaceStopBottomSheetViewModel viewModel = (ParkingLendingSpaceStopBottomSheetViewModel) receiver;
                viewModel.detailState.m(date);
                return unit;
            }
            case 2: {
                // Only the int id is kept from the GaltaZoQAId, and it is wrapped in a new
                // ErrorEvent.
                int errorId = ((GaltaZoQAId) obj).id;
                CyraRoScreenViewModel viewModel = (CyraRoScreenViewModel) receiver;
                viewModel.getClass();
                viewModel.setAction(new ErrorEvent(errorId));
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                ((CarInfoChangeActivity) receiver).onError(error);
                return unit;
            }
            case 4: {
                // The argument is a boxed number that is used as the car id for the selection
                // fragment.
                int carId = ((Number) obj).intValue();
                CarInfoChangeActivity activity = (CarInfoChangeActivity) receiver;
                int ind = CarInfoChangeActivity.$stable;
                activity.getClass();
                CarTypeSelectFragment selectFragment = ActionEvent.newInstance(carId, null);
                // The observer is attached with the activity as first argument before n0 is
                // called. It wraps CarInfoChangeHandler kind 0 in ObserverAdapter kind 4.
                P7.f_2 liveData = ActionEvent.asLiveData(
                        selectFragment.carTypeSelections
                );
                CarInfoChangeHandler handler = new CarInfoChangeHandler(activity, 0);
                liveData.e(
                        activity,
                        new ObserverAdapter(4, handler)
                );
                // This is called with activity.J() and tag "g" only after the observer above is
                // attached.
                selectFragment.n0(activity.J(), "g");
                return unit;
            }

            case 5: {
                Throwable error = (Throwable) obj;
                ((CarSearchActivity) receiver).onError(error);
                return unit;
            }

            case 6: {
                Throwable error = (Throwable) obj;
                ((ReservationCarInfoChangeActivity) receiver).onError(error);
                return unit;
            }

            case 7: {
                String carNum = (String) obj;
                Lc.m_2.f(carNum, "p0");
                ParkingSpaceScreensSharedViewModel viewModel = (ParkingSpaceScreensSharedViewModel) receiver;
                viewModel.updateTempSpaceName(carNum);
                return unit;
            }
            // This branch is identical to case 7, so unknown ids also update the temporary space
            // name.
            default: {
                String carNum = (String) obj;
                Lc.m_2.f(carNum, "p0");
                ParkingSpaceScreensSharedViewModel viewModel = (ParkingSpaceScreensSharedViewModel) receiver;
                viewModel.updateTempSpaceName(carNum);
                return unit;
            }

        }
    }
}
