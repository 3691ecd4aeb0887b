/*
 * Captures a modifier, an enabled flag, a click callback and a changed bitmask so that d, given a
 * composer and an Integer, can call one of two button composables again with those same arguments.
 * Kind 0 goes to ProfileComponents.OptionButton, and any other kind passes the callback to
 * Lc.m_2.f before calling AppUtils.ParkingFeeBottomButton.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import Kc.e_2;

import n0.o_2;

public final class OptionalButtonLambda implements e_2 {
   public final int kind;
   public final o_2 modifier;
   public final boolean enabled;
   public final Function0 onClick;
   public final int changed;

   public OptionalButtonLambda(o_2 modifier, boolean enabled, Function0 onClick, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      int currentKind = this.kind;
      // A composer that is not a b0.p_2 fails this cast before the changed argument or any field
      // is read.
      b0.p_2 composer = (b0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (currentKind) {
         case 0: {
            // changed | 1 forces the lowest bit on before b0.q_2.X; for example, a stored 6
            // becomes 7, and a stored 7 stays 7.
            int updatedFlags = b0.q_2.X(this.changed | 1);
            boolean isEnabled = this.enabled;
            Function0 clickAction = this.onClick;
            profile.ProfileComponents.OptionButton(this.modifier, isEnabled, clickAction, composer, updatedFlags);
            return wc.p_2.a;
         }
         default: {
            Function0 clickAction = this.onClick;
            Lc.m_2.f(clickAction, "$onClick");
            int updatedFlags = b0.q_2.X(this.changed | 1);
            // The composer is cast again here to compose.runtime.impl.p_2, so this branch only
            // works when the object is an instance of both b0.p_2 and that type.
            app.util.AppUtils.ParkingFeeBottomButton(this.modifier, this.enabled, clickAction, (compose.runtime.impl.p_2) composer, updatedFlags);
            return wc.p_2.a;
         }
      }
   }
}
