/*
 * Holds the state for changing the user's own car: a car info flow that starts at Idle, a form
 * flow seeded with an empty driver car, and a one-off event channel. Raw events pass through a
 * transform that receives this view model, then are shared through a separately built producer
 * coroutine, and the events field exposes only that shared output. After this setup the
 * constructor launches an observing coroutine, and onCarChanged launches an updating coroutine
 * with the caller's block.
 */
package jp.co.norvelor.akippa.car_info_change_for_user;

import app.carinfo.change.CarInfoObserveLambda;
import usercarinfo.FlowTransform;
import app.carinfo.change.ViewModelStateUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import sharing.FusedFlow;

import kotlinx.coroutines.AbstractCoroutine;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineStart;
import coroutines.EagerCoroutine;
import coroutines.LazyCoroutine;

import app.model.CarInfo2;
import app.model.CarInfoChangeForUser;
import app.model.CarNumber;
import app.model.Idle;
import app.model.PostDriverCar;

import Yc.d0_2;

import flow.ActionOption;
import flow.ActionOptionsItem;
import flow.ChannelFlowProducer;
import flow.EffectChannel;
import kotlinx.coroutines.flow.Flow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.SharingStartedPolicy;

import channelflow.TransformedFlow;

import channels.OverflowPolicy;

import symbols.Sentinel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.coroutine2.RepositoryHolder;

import m2.a_2;

public final class CarInfoChangeViewModel extends ViewModel {
   public final RepositoryHolder carInfoRepository;
   public final ActionOptionsItem carInfoFlow;
   public final MutableStateFlow carInfoState;
   public final ActionOptionsItem formFlow;
   public final MutableStateFlow formState;
   public final EffectChannel eventSharedFlow;
   public final ActionOption events;
   public final RepositoryHolder parkingRepository;

   public CarInfoChangeViewModel(RepositoryHolder carInfoRepository, RepositoryHolder parkingRepository) {
      super();
      this.carInfoRepository = carInfoRepository;
      this.parkingRepository = parkingRepository;
      MutableStateFlow state = d0_2.createState(Idle.INSTANCE);
      this.carInfoState = state;
      this.carInfoFlow = new ActionOptionsItem(state);
      // Every part of the starting car and number is null, so the form opens blank, with true
      // passed as the form's second argument.
      PostDriverCar driverCar = new PostDriverCar(new CarInfo2(null, null, null, null), new CarNumber(null, null, null, null));
      CarInfoChangeForUser form = new CarInfoChangeForUser(driverCar, true);
      state = d0_2.createState(form);
      this.formState = state;
      this.formFlow = new ActionOptionsItem(state);
      EffectChannel eventFlow = d0_2.createChannel(0, 0, null, 7);
      this.eventSharedFlow = eventFlow;
      TransformedFlow transformed = d0_2.s(eventFlow, new FlowTransform(null, this, 0));
      // Shares the transformed event flow in the view model scope, started lazily.
      a_2 scope = i0_2.k(this);
      SharingStartedPolicy started = SharingStarted.Lazily;
      FusedFlow sharing = d0_2.fuse(transformed, 0);
      EffectChannel shared = d0_2.a(0, sharing.extraBufferCapacity, (OverflowPolicy) sharing.onBufferOverflow);
      Sentinel initialValue = d0_2.a;
      CoroutineStart start;
      // started is Lazily here, so this test fails and start becomes UNDISPATCHED.
      if (started.equals(SharingStarted.Eagerly)) {
         start = CoroutineStart.DEFAULT;
      } else {
         start = CoroutineStart.UNDISPATCHED;
      }

      ChannelFlowProducer producer = new ChannelFlowProducer(started, (Flow) sharing.flow, shared, initialValue, null);
      CoroutineContext context = CoroutineLaunchers.newCoroutineContext(scope, (CoroutineContext) sharing.context);
      AbstractCoroutine coroutine;
      // Because start is UNDISPATCHED rather than LAZY, the EagerCoroutine branch is taken, built
      // with the combined context and true.
      if (start == CoroutineStart.LAZY) {
         coroutine = new LazyCoroutine(context, producer);
      } else {
         coroutine = new EagerCoroutine(context, true);
      }

      // Starting the coroutine hands it the producer built over the fused flow and shared. events
      // is then built over shared, so readers get the output of this sharing step rather than
      // eventSharedFlow itself.
      coroutine.start(start, coroutine, producer);
      this.events = new ActionOption(shared);
      // This is launched after events is set, because the coroutine receives this view model.
      CoroutineLaunchers.launch(i0_2.k(this), CoroutineDispatchers.Main, null, new CarInfoObserveLambda(this, null), 2);
   }

   public final void onCarChanged(Function1 block) {
      CoroutineLaunchers.launch(i0_2.k(this), CoroutineDispatchers.Main, null, new ViewModelStateUpdater(this, block, null), 2);
   }
}
