/*
 * h creates a fresh instance for each call, stores the first argument as the state, and runs
 * invokeSuspend at once. The call therefore completes without suspending and returns that status
 * code.
 */
package app.payment.receipt;

import Kc.g_2;
import app.reservation2.ReservationStatusCode;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;

/** Suspend lambda of four arguments that passes the first one through unchanged. */
public final class StateSuspendFunction extends SuspendLambda implements g_2 {
   public ReservationStatusCode state;

   public StateSuspendFunction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiUtils.unwrapAndThrow(result);
      return this.state;
   }

   @Override
   public final Object h(
       Object p1,
       Object p2,
       Object p3,
       Object p4
   ) {
      // The fourth argument is the caller's continuation. The second and third arguments are
      // ignored.
      StateSuspendFunction function = new StateSuspendFunction(4, (Continuation) p4);
      // If p1 is not a ReservationStatusCode, this cast throws ClassCastException.
      function.state = (ReservationStatusCode) p1;
      return function.invokeSuspend(Unit.INSTANCE);
   }
}
