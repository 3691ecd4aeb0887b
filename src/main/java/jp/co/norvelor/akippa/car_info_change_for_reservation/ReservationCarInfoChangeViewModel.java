/*
 * Holds the state for changing the car on an existing reservation. The constructor restores the
 * driver car, parking id and reservation id from the saved state, builds the initial screen state
 * and starts a load coroutine at once. Three flows are created as pairs, a mutable one kept in a
 * field with a wrapper built over it, for the car info, the selected car and one-off events.
 * onCarChanged launches another coroutine that receives this view model and the caller's block, so
 * both coroutines work on the same fields.
 */
package jp.co.norvelor.akippa.car_info_change_for_reservation;

import app.carinfo.ui.LoadReservationCoroutine;
import app.carinfo.ui.UpdateCarInfoSuspend;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;

import app.model.CarInfo2;
import app.model.CarInfoChangeForReservation;
import app.model.CarType;
import app.model.Idle;
import app.model.PostDriverCar;

import Yc.d0_2;

import flow.ActionOption;
import flow.ActionOptionsItem;
import flow.EffectChannel;
import flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import adapter.CallbackAdapter;

public final class ReservationCarInfoChangeViewModel extends ViewModel {
   public Function0 uiEvent;
   public final CallbackAdapter reservationRepository;
   public final ActionOptionsItem carInfoFlow;
   public final MutableStateFlow carInfoState;
   public final ActionOptionsItem selectedCar;
   public final MutableStateFlow selectedCarState;
   public final EffectChannel eventSharedFlow;
   public final ActionOption events;
   public final String parkingId;
   public final String reservationId;
   public final CallbackAdapter carInfoRepository;

   /**
    * Each of the three saved-state keys must be present: a missing one makes checkNotNull throw,
    * and a value of the wrong type fails the cast.
    */
   public ReservationCarInfoChangeViewModel(SavedStateHandle savedStateHandle, CallbackAdapter reservationRepository, CallbackAdapter carInfoRepository) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.reservationRepository = reservationRepository;
      this.carInfoRepository = carInfoRepository;
      Object value = savedStateHandle.get("DRIVER_CAR_KEY");
      Intrinsics.checkNotNull(value);
      PostDriverCar carInfo = (PostDriverCar)value;
      value = savedStateHandle.get("PARKING_ID");
      Intrinsics.checkNotNull(value);
      this.parkingId = (String)value;
      value = savedStateHandle.get("RESERVATION_ID");
      Intrinsics.checkNotNull(value);
      this.reservationId = (String)value;
      CarInfo2 car = carInfo.carInfo;
      CarType carType;
      // The car type is only known when both its id and its name are present.
      if (car.carTypeId != null) {
         String carTypeName = car.carType;
         carType = carTypeName != null ? new CarType(car.carTypeId, carTypeName, "") : null;
      } else {
         carType = null;
      }

      // The reservation's car info and the derived car type seed the car info state, and the car
      // type is null unless both the id and the name were present.
      CarInfoChangeForReservation initialState = new CarInfoChangeForReservation(carInfo, carType, true, true);
      this.carInfoState = d0_2.createState(initialState);
      this.carInfoFlow = new ActionOptionsItem(this.carInfoState);
      EffectChannel eventFlow = d0_2.createChannel(0, 0, null, 7);
      this.eventSharedFlow = eventFlow;
      this.events = new ActionOption(eventFlow);
      MutableStateFlow selectedState = d0_2.createState(Idle.INSTANCE);
      this.selectedCarState = selectedState;
      this.selectedCar = new ActionOptionsItem(selectedState);
      // This is launched last so that every flow field is assigned before the coroutine, which is
      // handed this view model, can run.
      CoroutineLaunchers.launch(i0_2.k(this), CoroutineDispatchers.Main, null, new LoadReservationCoroutine(this), 2);
   }

   public final void onCarChanged(Function1 block) {
      CoroutineLaunchers.launch(i0_2.k(this), CoroutineDispatchers.Main, null, new UpdateCarInfoSuspend(this, block, null), 2);
   }
}
