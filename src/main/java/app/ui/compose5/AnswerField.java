/*
 * Composes one answer entry inside an outer layout node: a divider, a box showing the answer text,
 * a second divider, an error line when answerType is an ErrorState, and, when onPostAnswer is
 * non-null, a trailing box holding that content. All inputs are fixed in the constructor and read
 * only by invoke, which takes a Composer and change flags and returns Unit. Each layout node is
 * emitted by the same sequence: group start, create-or-reuse the node, set its properties, then
 * run the materializer. The group and node closings that follow must stay in that order for the
 * composer's bookkeeping to line up.
 */
package app.ui.compose5;

import app.text.matching.StringSplitUtils;
import app.ui.compose4.ErrorState;
import app.ui.helpers.ParkingUiHelper;
import app.util.AppUtils;
import app.util2.CommonComposables;
import kotlin.Unit;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;
import compose.runtime.impl.ThemeColorsKey;
import events.ActionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ThemeRoot;
import Lc.Intrinsics;
import lambdas.ComposableLambda;
import layout.Alignments;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurer;
import layout.DropdownMenuScope;
import material.AppColors;
import material.AppTheme;
import material.DropdownMenuItemComposable;
import material.TextComposables;
import measure.LayoutHelper;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import sharedflow.ComposerFunctions;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.FillModifier;
import ui.Modifier;
import ui.theme.DarkColorScheme;

public final class AnswerField implements Function2 {
   /**
    * Applied only to the outer node, through materializerOf; the inner boxes build their own
    * modifiers from FillModifier instead.
    */
   public final Modifier modifier;
   /**
    * Neither this flag nor onAnswerChange reaches the Text call; both are passed only into the
    * answer box's modifier.
    */
   public final boolean singleLine;
   public final Function0 onAnswerChange;
   /**
    * Supplies both the shown text (value) and the alpha (enabled); value is tested twice, once to
    * pick the text and once to pick its colour.
    */
   public final LoadedTextState answerState;
   /**
    * Only an ErrorState instance adds the error line; any other value, including null, adds
    * nothing, since instanceof is false for null.
    */
   public final ActionEvent answerType;
   /**
    * Optional: null skips the trailing box entirely; otherwise it is invoked as a composable with
    * the composer and flags of 0.
    */
   public final Function2 onPostAnswer;
   /**
    * Fallback shown when value is blank; may itself be null, in which case an empty string is
    * shown.
    */
   public final String initialText;

   public AnswerField(Modifier modifier, boolean singleLine, Function0 onAnswerChange, LoadedTextState answerState, ActionEvent answerType, Function2 onPostAnswer, String initialText) {
      this.modifier = modifier;
      this.singleLine = singleLine;
      this.onAnswerChange = onAnswerChange;
      this.answerState = answerState;
      this.answerType = answerType;
      this.onPostAnswer = onPostAnswer;
      this.initialText = initialText;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Nothing changed and the composer may skip: reuse the previous content
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = BoxMeasurer.rememberBoxMeasurePolicy(Alignments.center, Alignment.topStart, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionContext columnContext = composer.getCompositionContext();
         NodeConstructor constructor = NodeProperties.Constructor;
         ComposableLambda columnContent = LayoutHelper.materializerOf(this.modifier);
         // Computed once and reused for every node emitted in this call; any applier other than
         // ComposerNode stops composition before startNode runs.
         boolean validApplier = composer.applier instanceof ComposerNode;
         if (!validApplier) {
            ComposerUtils.composeRuntimeError();
            throw null;
         }

         composer.startNode();
         // On first composition at this position a new node is built from constructor; on
         // recomposition the existing node is reused, so the setters below only update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
         ComposerUtils.setValue(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setCompositionContext = NodeProperties.SetCompositionContext;
         ComposerUtils.setValue(setCompositionContext, composer, columnContext);
         NodeSetter setCompositeKeyHash = NodeProperties.SetCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so unchanged recompositions skip the update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerFunctions.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         // The outer modifier is materialized only after the node's measure policy, context and
         // key hash have been set.
         ComposerFunctions.invokeMaterializer(0, columnContent, new ComposerContentHolder(composer), composer, 2058660585);
         DropdownMenuScope columnScope = DropdownMenuScope.INSTANCE;
         DropdownMenuItemComposable.Divider(null, 0.0F, 0L, composer, 0, 7);
         FillModifier baseModifier = FillModifier.INSTANCE;
         // Built from FillModifier rather than this.modifier, so the caller's modifier affects
         // only the outer node.
         Modifier clickableModifier = androidx.compose.foundation.a_2.e(baseModifier, this.singleLine, this.onAnswerChange, 6);
         LoadedTextState state = this.answerState;
         // Disabled answers are drawn faded
         Modifier boxModifier = ParkingUiHelper.withAlpha(clickableModifier, state.enabled ? 1.0F : 0.38F);
         composer.startReplaceableGroup(733328855);
         AlignmentCompanion topStart = Alignment.INSTANCE;
         MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionContext boxContext = composer.getCompositionContext();
         ComposableLambda boxContent = LayoutHelper.materializerOf(boxModifier);
         if (!validApplier) {
            ComposerUtils.composeRuntimeError();
            throw null;
         }

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setValue(setMeasurePolicy, composer, boxPolicy);
         ComposerUtils.setValue(setCompositionContext, composer, boxContext);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerFunctions.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         ComposerFunctions.invokeMaterializer(0, boxContent, new ComposerContentHolder(composer), composer, 2058660585);
         ThemeColorsKey colorsKey = AppTheme.LocalAppColors;
         // colorsKey is consumed again below for the answer text colour and the error colour; each
         // read goes through the composer.
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, ((AppColors)composer.consume(colorsKey)).surfaceColor, ThemeRoot.rectangleShape);
         float padding = 16;
         // The same padding value of 16 is passed again to the error line's modifier further down.
         Modifier textModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, padding).then(androidx.compose.foundation.layout.c_2.a);
         String value = state.value;
         // Blank answers show the initial text instead
         String shownText;
         if (StringSplitUtils.isNullOrBlank(value)) {
            shownText = this.initialText;
            // The empty-string fallback keeps Text from receiving null: a blank value with a null
            // initialText shows "", and with a non-null initialText shows that text.
            if (shownText == null) {
               shownText = "";
            }
         } else {
            shownText = value;
         }

         long textColor;
         // Same blank test as above, so the fallback text is always paired with the second colour
         // branch and real text with the theme's text colour. The two branches use separate group
         // keys, so switching between blank and non-blank replaces the group instead of reusing
         // its slots.
         if (!StringSplitUtils.isNullOrBlank(value)) {
            composer.startReplaceableGroup(-1164994018);
            textColor = ((AppColors)composer.consume(colorsKey)).textColor;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1164873459);
            textColor = (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).value;
            composer.endGroup(false);
         }

         TextComposables.Text(shownText, textModifier, textColor, CommonComposables.intToColorLong(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
         // Ends the answer box's node before the second divider is emitted.
         ComposerFunctions.endLayoutNode(composer, false, true, false, false);
         DropdownMenuItemComposable.Divider(null, 0.0F, 0L, composer, 0, 7);
         // The error line sits in its own group, started and ended whether or not the line is
         // present, so the composer sees the same group on every call.
         composer.startReplaceableGroup(819519588);
         ActionEvent answerType = this.answerType;
         if (answerType instanceof ErrorState) {
            android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
            Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, 2);
            // The message text comes from the ErrorState's messageResId through stringResource and
            // is drawn in the theme's secondary text colour.
            TextComposables.Text(AppUtils.stringResource(((ErrorState)answerType).messageResId, composer), errorModifier, ((AppColors)composer.consume(colorsKey)).secondaryTextColor, CommonComposables.intToColorLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
         }

         composer.endGroup(false);
         // The trailing section gets its own group, started even when onPostAnswer is null.
         composer.startReplaceableGroup(819535056);
         Function2 trailing = this.onPostAnswer;
         if (trailing != null) {
            float trailingPadding = 12;
            Modifier trailingModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, trailingPadding, trailingPadding, trailingPadding, 0.0F, 8);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy trailingPolicy = BoxMeasurePolicy.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trailingKeyHash = composer.compoundKeyHash;
            CompositionContext trailingContext = composer.getCompositionContext();
            ComposableLambda trailingContent = LayoutHelper.materializerOf(trailingModifier);
            if (!validApplier) {
               ComposerUtils.composeRuntimeError();
               throw null;
            }

            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.setValue(setMeasurePolicy, composer, trailingPolicy);
            ComposerUtils.setValue(setCompositionContext, composer, trailingContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
               ComposerFunctions.updateCompositeKey(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
            }

            ComposerFunctions.invokeMaterializer(0, trailingContent, new ComposerContentHolder(composer), composer, 2058660585);
            // onPostAnswer composes inside the trailing box, receiving this composer and change
            // flags of 0.
            trailing.invoke(composer, 0);
            // These four closings unwind, in reverse order, what this block opened after the null
            // check; removing or reordering one would unbalance the composer's groups.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
         }

         // Runs after both optional sections, so the outer node is closed whether or not they were
         // emitted.
         ComposerFunctions.endLayoutNode(composer, false, false, true, false);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
