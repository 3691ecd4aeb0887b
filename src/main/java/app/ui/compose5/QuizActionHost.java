/*
 * Captures the arguments of a composable call so it can be re-invoked later with a Composer.
 * invoke only type-checks the incoming flags, sets bit 0 on the stored flags through
 * updateChangedFlags, and dispatches by kind. The Modifier constructor always yields kind 0, while
 * the other constructor takes the kind and stores FillModifier as the modifier in every branch.
 */
package app.ui.compose5;

import app.compose.util.ComposeHelpers;
import app.ui.helpers.UiUtils;
import app.util2.CommonComposables;
import kotlin.Unit;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import ui.FillModifier;
import ui.Modifier;

/**
 * Re-runs one of four composables chosen by kind. Kind 0 is ButtonSlot with the given modifier, 1
 * is EmptyStateView, 2 is renderParkingAddressSection, and any other value is SelectionLoadingView.
 */
public final class QuizActionHost implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final Function2 content;
   /**
    * Change flags from the original call; each branch forwards changed | 1, so 4 becomes 5 before
    * updateChangedFlags.
    */
   public final int changed;

   public QuizActionHost(Function2 content, int changed, int kind) {
      this.kind = kind;
      // All three branches store the same values, and a kind of 0 or 1 also lands in the default
      // branch.
      switch(kind) {
      case 2: {
         FillModifier baseModifier = FillModifier.INSTANCE;
         this.modifier = baseModifier;
         this.content = content;
         this.changed = changed;
         return;
      }
      case 3: {
         FillModifier baseModifier = FillModifier.INSTANCE;
         this.modifier = baseModifier;
         this.content = content;
         this.changed = changed;
         return;
      }
      default: {
         FillModifier baseModifier = FillModifier.INSTANCE;
         this.modifier = baseModifier;
         this.content = content;
         this.changed = changed;
         return;
      }
      }
   }

   public QuizActionHost(Modifier modifier, Function2 content, int changed) {
      this.kind = 0;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      switch(kind) {
      case 0: {
         Modifier modifier = this.modifier;
         Intrinsics.checkNotNullParameter(modifier, "$modifier");
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         ComposeHelpers.ButtonSlot(modifier, this.content, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         // Kinds 1 to 3 check the modifier for null but do not pass it on.
         Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         // content must be an instance of the cast type, or this call throws ClassCastException;
         // the same holds for kind 3.
         UiUtils.EmptyStateView((Kc.e_2) this.content, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         CommonComposables.renderParkingAddressSection(this.content, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
         int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
         UiUtils.SelectionLoadingView((Kc.e_2) this.content, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
