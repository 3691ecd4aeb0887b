/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer, after null checks and with bit 0 set on the stored flags. Kind 0, from the SwitchStyle
 * constructor, calls UiUtils.LoadedSpaceContent; kind 1, from the constructor that takes an index
 * and initial text, calls ActionEvent.renderAnswerEditor. The Object fields style and state hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui.compose5;

import app.navigation.EditActionHandler;
import app.parking.qaedit.QuizBackAction;
import app.ui.compose4.SwitchStyle;
import app.ui.helpers.UiUtils;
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

public final class QuizFormHost implements Function2 {
   public final int kind;
   public final int index;
   /**
    * Holds a SwitchStyle for kind 0 and the initial answer text for kind 1.
    */
   public final Object style;
   /**
    * Holds a LoadedMessage for kind 0 and the QuizBackAction for kind 1.
    */
   public final Object state;
   public final Function1 onChange;
   public final Function2 onPostAnswer;
   /**
    * Supplied by the caller for kind 1; kind 0 always gets FillModifier and only null-checks it.
    */
   public final Modifier modifier;
   public final int changed;

   public QuizFormHost(int index, String initialAnswerText, QuizBackAction onBack, Function1 onAnswerChange, EditActionHandler onPostAnswer, Modifier modifier, int changed) {
      this.kind = 1;
      this.index = index;
      this.style = initialAnswerText;
      this.state = onBack;
      this.onChange = onAnswerChange;
      this.onPostAnswer = onPostAnswer;
      this.modifier = modifier;
      this.changed = changed;
   }

   public QuizFormHost(SwitchStyle style, int index, LoadedMessage state, Function1 onValueChange, Function2 onPostAnswer, int changed) {
      this.kind = 0;
      FillModifier baseModifier = FillModifier.INSTANCE;
      this.modifier = baseModifier;
      this.style = style;
      this.index = index;
      this.state = state;
      this.onChange = onValueChange;
      this.onPostAnswer = onPostAnswer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
         SwitchStyle style = (SwitchStyle)this.style;
         Intrinsics.checkNotNullParameter(style, "$style");
         LoadedMessage state = (LoadedMessage)this.state;
         Intrinsics.checkNotNullParameter(state, "$state");
         Function1 onValueChange = this.onChange;
         Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
         // Example: changed 2 becomes 3 before updateChangedFlags.
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         // onPostAnswer is not null-checked in this branch and must be an instance of the cast
         // type.
         UiUtils.LoadedSpaceContent(style, this.index, state, onValueChange, (Kc.e_2) this.onPostAnswer, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         String initialAnswerText = (String)this.style;
         Intrinsics.checkNotNullParameter(initialAnswerText, "$initialAnswerText");
         // state holds the QuizBackAction stored by the kind 1 constructor; it is cast to
         // Function0 here and to QuizBackAction below, so both casts succeed only if that object
         // is both types.
         Function0 onBack = (Function0)this.state;
         Intrinsics.checkNotNullParameter(onBack, "$onBack");
         Function1 onAnswerChange = this.onChange;
         Intrinsics.checkNotNullParameter(onAnswerChange, "$onAnswerChange");
         Function2 onPostAnswer = this.onPostAnswer;
         Intrinsics.checkNotNullParameter(onPostAnswer, "$onPostAnswer");
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         QuizBackAction backAction = (QuizBackAction)onBack;
         // Likewise onPostAnswer must be the EditActionHandler given to the kind 1 constructor.
         EditActionHandler editHandler = (EditActionHandler)onPostAnswer;
         ActionEvent.renderAnswerEditor(this.index, initialAnswerText, backAction, onAnswerChange, editHandler, this.modifier, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
