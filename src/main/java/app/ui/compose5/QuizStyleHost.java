/*
 * Captures the arguments of UiUtils.RenderSpaceContent and replays that call when invoked with a
 * Composer. invoke checks the stored modifier, style, state and onValueChange for null, sets bit 0
 * on the stored change flags through updateChangedFlags, and passes defaultFlags unchanged.
 */
package app.ui.compose5;

import app.ui.compose4.SwitchStyle;
import app.ui.helpers.ParkingUiHelper;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import ui.FillModifier;
import ui.Modifier;

public final class QuizStyleHost implements Function2 {
   /**
    * Always FillModifier; null-checked in invoke but not passed to the call.
    */
   public final Modifier modifier;
   public final SwitchStyle style;
   public final int index;
   public final ParkingUiHelper state;
   public final Function1 onValueChange;
   /**
    * Forwarded without a null check, cast to the type the callee takes.
    */
   public final Function2 content;
   public final int changed;
   public final int defaultFlags;

   public QuizStyleHost(SwitchStyle style, int index, ParkingUiHelper state, Function1 onValueChange, Function2 content, int changed, int defaultFlags) {
      FillModifier baseModifier = FillModifier.INSTANCE;
      this.modifier = baseModifier;
      this.style = style;
      this.index = index;
      this.state = state;
      this.onValueChange = onValueChange;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
      SwitchStyle style = this.style;
      Intrinsics.checkNotNullParameter(style, "$style");
      ParkingUiHelper state = this.state;
      Intrinsics.checkNotNullParameter(state, "$state");
      Function1 onValueChange = this.onValueChange;
      Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
      // Example: changed 8 becomes 9 before updateChangedFlags.
      int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
      Function2 content = this.content;
      int defaultFlags = this.defaultFlags;
      UiUtils.RenderSpaceContent(style, this.index, state, onValueChange, (Kc.e_2) content, composer, updatedChanged, defaultFlags);
      return Unit.INSTANCE;
   }
}
