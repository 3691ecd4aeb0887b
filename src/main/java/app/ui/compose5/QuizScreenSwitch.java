/*
 * Replays one of two composable calls with arguments captured at construction. Kind 0, from the
 * constructor that takes a Modifier and ParkingScreenHelpers, calls ComposeHelpers.ClickableItem
 * with the stored flags plus bit 0 and with defaultFlags unchanged. Kind 1, from the constructor
 * that takes a LoadedValue, calls CommonComposables.renderLazyContent. In that call the stored
 * changed value is passed as an ordinary argument, and defaultFlags is the value given bit 0 and
 * run through updateChangedFlags.
 */
package app.ui.compose5;

import app.compose.util.ComposeHelpers;
import app.ui.helpers.ParkingScreenHelpers;
import app.util2.CommonComposables;
import kotlin.Unit;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import events.ActionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import ui.FillModifier;
import ui.Modifier;

public final class QuizScreenSwitch implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final int index;
   /**
    * ParkingScreenHelpers for kind 0, LoadedValue for kind 1.
    */
   public final Object state;
   public final boolean enabled;
   public final int changed;
   public final ActionEvent action;
   public final String text;
   /**
    * Declared as kotlin.Function so it can hold the Function0 click handler of kind 0 or the
    * Function1 value handler of kind 1; each branch casts it back.
    */
   public final kotlin.Function onAction;
   public final Function2 content;
   public final int defaultFlags;

   public QuizScreenSwitch(int index, LoadedValue state, boolean enabled, int changed, ActionEvent action, String text, Function1 onAction, Function2 content, int defaultFlags) {
      this.kind = 1;
      FillModifier baseModifier = FillModifier.INSTANCE;
      // Kind 1 always uses FillModifier; invoke only null-checks it.
      this.modifier = baseModifier;
      this.index = index;
      this.state = state;
      this.enabled = enabled;
      this.changed = changed;
      this.action = action;
      this.text = text;
      this.onAction = onAction;
      this.content = content;
      this.defaultFlags = defaultFlags;
   }

   public QuizScreenSwitch(Modifier modifier, int index, ParkingScreenHelpers state, ActionEvent action, String text, boolean enabled, Function0 onAction, Function2 content, int changed, int defaultFlags) {
      this.kind = 0;
      this.modifier = modifier;
      this.index = index;
      this.state = state;
      this.action = action;
      this.text = text;
      this.enabled = enabled;
      this.onAction = onAction;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).intValue();
         Modifier modifier = this.modifier;
         Intrinsics.checkNotNullParameter(modifier, "$modifier");
         ParkingScreenHelpers state = (ParkingScreenHelpers)this.state;
         Intrinsics.checkNotNullParameter(state, "$state");
         Function0 onClick = (Function0)this.onAction;
         Intrinsics.checkNotNullParameter(onClick, "$onClick");
         // Example: changed 6 becomes 7 before updateChangedFlags, while defaultFlags goes through
         // unchanged.
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         ComposeHelpers.ClickableItem(modifier, this.index, state, this.action, this.text, this.enabled, onClick, this.content, composer, updatedChanged, this.defaultFlags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
         LoadedValue state = (LoadedValue)this.state;
         Intrinsics.checkNotNullParameter(state, "$state");
         Function1 onValueChange = (Function1)this.onAction;
         Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
         // Here defaultFlags, not changed, supplies the composer flags: a defaultFlags of 0
         // becomes 1, while changed is passed as the fourth argument, after enabled.
         int updatedChanged = ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
         String text = this.text;
         Function2 content = this.content;
         CommonComposables.renderLazyContent(this.index, state, this.enabled, this.changed, this.action, text, onValueChange, content, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
