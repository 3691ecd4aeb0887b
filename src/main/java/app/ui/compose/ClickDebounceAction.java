/*
 * Implements Function0 so that a stored click callback runs first and is then followed by a call
 * to E_2.w with the scope and a new interval object. The kind field picks which interval class is
 * built, and each one is given the same isClickIntervalFinished holder.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import compose.runtime.impl.U;

// Runs the click callback, then launches a coroutine that marks the click interval as finished again.
public final class ClickDebounceAction implements kotlin.jvm.functions.Function0 {
   /**
    * Picks the interval class in invoke: 0 builds ClickIntervalCountdown, 1 builds
    * ClickIntervalDelay, and any other value, negative ones included, builds ClickIntervalWait.
    */
   public final int kind;
   public final kotlin.jvm.functions.Function0 onClick;
   public final CoroutineScope scope;
   /**
    * This one holder instance is handed to whichever interval object invoke constructs.
    */
   public final U isClickIntervalFinished;

   public ClickDebounceAction(kotlin.jvm.functions.Function0 onClick, ad.e_2 scope, U isClickIntervalFinished, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.scope = scope;
      this.isClickIntervalFinished = isClickIntervalFinished;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CoroutineScope currentScope = this.scope;
            Lc.m_2.f(currentScope, "$scope");
            U intervalState = this.isClickIntervalFinished;
            Lc.m_2.f(intervalState, "$isClickIntervalFinished$delegate");
            // onClick runs synchronously before E_2.w is reached, so an exception thrown by the
            // callback means no interval object is created for that click.
            this.onClick.invoke();
            // The two nulls and the trailing 3 are the same in all three branches; only the
            // constructed interval class differs.
            E_2.w(currentScope, null, null, new ClickIntervalCountdown(intervalState, null), 3);
            return wc.p_2.a;
         }
         case 1: {
            CoroutineScope currentScope = this.scope;
            Lc.m_2.f(currentScope, "$scope");
            U intervalState = this.isClickIntervalFinished;
            Lc.m_2.f(intervalState, "$isClickIntervalFinished$delegate");
            this.onClick.invoke();
            E_2.w(currentScope, null, null, new ClickIntervalDelay(intervalState, null), 3);
            return wc.p_2.a;
         }
         default: {
            CoroutineScope currentScope = this.scope;
            Lc.m_2.f(currentScope, "$scope");
            U intervalState = this.isClickIntervalFinished;
            Lc.m_2.f(intervalState, "$isClickIntervalFinished$delegate");
            this.onClick.invoke();
            E_2.w(currentScope, null, null, new ClickIntervalWait(intervalState, null), 3);
            return wc.p_2.a;
         }
      }
   }
}
