/*
 * Serves as a two-argument function reference bound to a view model or activity held in receiver;
 * $arity chooses which body invoke runs. Cases 0 to 2 mark the fee state as saving and pass the
 * fee data and the stored galtaZoId to a submit routine. Case 3 edits one answer in the Q&A
 * content state through a compare-and-set loop, and case 4 starts a question send unless one is
 * already marked as sending. Case 5 and the default both open a car type selection fragment and
 * observe its selections, and they differ only in the handler argument.
 */
package app.parkingfee.edit;

import androidx.lifecycle.i0_2;
import kotlin.Unit;
import app.carinfo.callbacks.ReservationCarInfoChangeHandler;
import app.carselect.CarTypeSelectFragment;
import collections.MapConversions;
import app.common.calendar.GaltaZoQAId;
import app.events.ActionEvent;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jvm.FunctionReferenceImpl;
import Lc.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.appsetting.ObserverAdapter;
import app.owner.ConsignType;
import app.owner.DayAndUnitFees;
import app.parking.pricing.PricingResult;
import app.reservation.cancel2.ConnectionState;
import app.reservation.cancel2.Disconnected;
import app.reservation.cancel2.ConnectionStatus;
import app.cyraro.QuestionSearchAction;
import scopes.CoroutineLaunchers;
import text.TextChecks;

public final class ParkingFeeEditFunctionReference extends FunctionReferenceImpl implements Function2, Kc.e_2 {
    /**
     * Despite its name, this field is a case selector for invoke, and every case takes two
     * arguments.
     */
    public final int $arity;

    public ParkingFeeEditFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // i3 is kept only as the selector; the other int and string arguments are handed to the
        // superclass.
        this.$arity = i3;
    }

    /** invoke, in the minified form of Function2 that the fee tabs take. */
    @Override
    public final Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 2 expect a ParkingFeeEditScreenViewModel receiver, 3 and 4 a
        // CyraRoScreenViewModel, and 5 and default a ReservationCarInfoChangeActivity. A
        // mismatched receiver throws ClassCastException.
        switch (this.$arity) {
            case 1:
                Map map = (Map) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(map, "p0");
                Intrinsics.checkNotNullParameter(list, "p1");
                ParkingFeeEditScreenViewModel parkingFeeEditScreenViewModel = (ParkingFeeEditScreenViewModel) this.receiver;
                parkingFeeEditScreenViewModel.getClass();
                String str = parkingFeeEditScreenViewModel.galtaZoId;
                // The save runs only after a parking id has been stored, which
                // SetParkingIdContinuation does. With a null id the call returns Unit without
                // changing feeState or submitting.
                if (str != null) {
                    // feeState is set to Saving before submitFeeMapList starts, so it already
                    // reports saving while the submission runs.
                    parkingFeeEditScreenViewModel.feeState.updateState((Object) null, PricingResult.Saving.INSTANCE);
                    ParkingFeeMapListSubmitContinuationKt.submitFeeMapList(parkingFeeEditScreenViewModel, str, map, list);
                } else {
                    new IllegalStateException("galtaZoId is null");
                }
                return Unit.INSTANCE;
            case 2:
                Map map2 = (Map) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(map2, "p0");
                Intrinsics.checkNotNullParameter(list2, "p1");
                ParkingFeeEditScreenViewModel parkingFeeEditScreenViewModel2 = (ParkingFeeEditScreenViewModel) this.receiver;
                parkingFeeEditScreenViewModel2.getClass();
                String str2 = parkingFeeEditScreenViewModel2.galtaZoId;
                if (str2 != null) {
                    parkingFeeEditScreenViewModel2.feeState.updateState((Object) null, PricingResult.Saving.INSTANCE);
                    // Same guard and Saving update as case 1, but the map and list go to
                    // submitFeeMap.
                    ParkingFeeMapSubmitContinuationKt.submitFeeMap(parkingFeeEditScreenViewModel2, str2, map2, list2);
                } else {
                    new IllegalStateException("galtaZoId is null");
                }
                return Unit.INSTANCE;
            case 0:
                DayAndUnitFees dayAndUnitFees = (DayAndUnitFees) obj;
                ConsignType consignType = (ConsignType) obj2;
                Intrinsics.checkNotNullParameter(dayAndUnitFees, "p0");
                Intrinsics.checkNotNullParameter(consignType, "p1");
                ParkingFeeEditScreenViewModel parkingFeeEditScreenViewModel3 = (ParkingFeeEditScreenViewModel) this.receiver;
                parkingFeeEditScreenViewModel3.getClass();
                String str3 = parkingFeeEditScreenViewModel3.galtaZoId;
                if (str3 != null) {
                    parkingFeeEditScreenViewModel3.feeState.updateState((Object) null, PricingResult.Saving.INSTANCE);
                    // Here the payload is a DayAndUnitFees plus a ConsignType, not a map and a
                    // list, and it goes to submitFee.
                    ParkingFeeSubmitContinuationKt.submitFee(parkingFeeEditScreenViewModel3, str3, dayAndUnitFees, consignType);
                } else {
                    new IllegalStateException("galtaZoId is null");
                }
                return Unit.INSTANCE;
            case 3:
                // The question id comes from the GaltaZoQAId wrapper, and only the answer text is
                // null-checked.
                int i = ((GaltaZoQAId) obj).id;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "p1");
                CyraRoScreenViewModel cyraRoScreenViewModel = (CyraRoScreenViewModel) this.receiver;
                cyraRoScreenViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                ConnectionStatus qaScreenState;
                // Retry until the state update is applied without a concurrent change
                do {
                    mutableStateFlow = cyraRoScreenViewModel.contentState;
                    value = mutableStateFlow.getValue();
                    qaScreenState = (ConnectionStatus) value;
                    // A Disconnected state is kept as it is, so the compare-and-set writes back
                    // the same value. Any ConnectionStatus that is neither Disconnected nor
                    // ConnectionState throws NoWhenBranchMatchedException.
                    if (!(qaScreenState instanceof Disconnected)) {
                        if (!(qaScreenState instanceof ConnectionState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ConnectionState qaContentState = (ConnectionState) qaScreenState;
                        Map answers = MapConversions.toMutableMap(qaContentState.answers);
                        // A blank answer deletes the entry for this id, and any other text
                        // replaces it. Example: answers {1:"a"} with id 1 and "  " become {},
                        // while "b" gives {1:"b"}.
                        if (TextChecks.isBlank(str4)) {
                            answers.remove(new GaltaZoQAId(i));
                        } else {
                            answers.put(new GaltaZoQAId(i), str4);
                        }
                        // Builds the replacement state from the current one, putting the edited
                        // answers in place of the old map.
                        qaScreenState = ConnectionState.copy(qaContentState, false, MapConversions.toMap(answers), 3);
                    }
                } while (!mutableStateFlow.compareAndSet(value, qaScreenState));
                return Unit.INSTANCE;
            case 4:
                int i2 = ((GaltaZoQAId) obj).id;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "p1");
                CyraRoScreenViewModel cyraRoScreenViewModel2 = (CyraRoScreenViewModel) this.receiver;
                cyraRoScreenViewModel2.getClass();
                Object value2 = cyraRoScreenViewModel2.contentState.getValue();
                ConnectionState qaContentState2;
                // Any state that is not a ConnectionState counts as not sending.
                if (value2 instanceof ConnectionState) {
                    qaContentState2 = (ConnectionState) value2;
                } else {
                    qaContentState2 = null;
                }
                // A second call made while the current state reports isSending as true does
                // nothing. Otherwise the content flag is set to true before QuestionSearchAction
                // is launched with the id and text.
                if (!Intrinsics.areEqual(qaContentState2 != null ? Boolean.valueOf(qaContentState2.isSending) : null, Boolean.TRUE)) {
                    cyraRoScreenViewModel2.setContentFlag(true);
                    CoroutineLaunchers.launch(i0_2.k(cyraRoScreenViewModel2), null, null, new QuestionSearchAction(cyraRoScreenViewModel2, i2, str5, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                int intValue = ((Number) obj).intValue();
                List list3 = (List) obj2;
                ReservationCarInfoChangeActivity reservationCarInfoChangeActivity = (ReservationCarInfoChangeActivity) this.receiver;
                reservationCarInfoChangeActivity.getClass();
                // The fragment is created from the id and list, its carTypeSelections are observed
                // with the activity as lifecycle owner, and only then is it shown under the tag
                // "g".
                CarTypeSelectFragment carTypeSelectFragment = ActionEvent.newInstance(intValue, list3);
                ActionEvent.asLiveData(carTypeSelectFragment.carTypeSelections).observe(reservationCarInfoChangeActivity, new ObserverAdapter(5, new ReservationCarInfoChangeHandler(reservationCarInfoChangeActivity, 1)));
                carTypeSelectFragment.show(reservationCarInfoChangeActivity.getSupportFragmentManager(), "g");
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                List list4 = (List) obj2;
                ReservationCarInfoChangeActivity reservationCarInfoChangeActivity2 = (ReservationCarInfoChangeActivity) this.receiver;
                reservationCarInfoChangeActivity2.getClass();
                CarTypeSelectFragment carTypeSelectFragment2 = ActionEvent.newInstance(intValue2, list4);
                // Identical to case 5 except that ReservationCarInfoChangeHandler gets 0 in place
                // of 1.
                ActionEvent.asLiveData(carTypeSelectFragment2.carTypeSelections).observe(reservationCarInfoChangeActivity2, new ObserverAdapter(5, new ReservationCarInfoChangeHandler(reservationCarInfoChangeActivity2, 0)));
                carTypeSelectFragment2.show(reservationCarInfoChangeActivity2.getSupportFragmentManager(), "g");
                return Unit.INSTANCE;
        }
    }
}
