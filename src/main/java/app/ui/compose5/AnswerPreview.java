/*
 * Draws an answer placeholder or only the caller's content, chosen by kind. Kind 0 emits a box
 * with empty text on the same surface-coloured modifier chain, with padding 16, that AnswerField
 * uses for its answer box, then the same optional trailing box around onPostAnswer. Any other kind
 * only invokes onPostAnswer with zero flags. Both kinds return Unit and can skip when their change
 * flags and the composer allow it.
 */
package app.ui.compose5;

import app.util2.CommonComposables;
import kotlin.Unit;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;
import kotlin.jvm.functions.Function2;
import graphics.ThemeRoot;
import Lc.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxMeasurePolicy;
import material.AppColors;
import material.AppTheme;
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

public final class AnswerPreview implements Function2 {
   /**
    * Selects the branch in invoke: 0 draws the placeholder box, every other value only forwards to
    * onPostAnswer.
    */
   public final int kind;
   /**
    * Optional for kind 0, where null drops the trailing box; required for every other kind, which
    * calls it without a null check.
    */
   public final Function2 onPostAnswer;

   /**
    * Parameter order is content first and kind second, the reverse of the field declarations.
    */
   public AnswerPreview(Function2 onPostAnswer, int kind) {
      this.kind = kind;
      this.onPostAnswer = onPostAnswer;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerObject;
         // Same skip test as AnswerField: with mask 11 (binary 1011) only flags with bit 1 set and
         // bits 0 and 3 clear, such as 2 or 6, allow skipping, and only while the composer reports
         // skipping.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // No outer node is opened here, so the placeholder box is emitted straight into the
            // caller's current node.
            FillModifier baseModifier = FillModifier.INSTANCE;
            composer.startReplaceableGroup(733328855);
            AlignmentCompanion topStart = Alignment.INSTANCE;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.getCompositionContext();
            NodeConstructor constructor = NodeProperties.Constructor;
            ComposableLambda boxContent = LayoutHelper.materializerOf(baseModifier);
            // Checked once and reused for the trailing box; any applier other than ComposerNode
            // halts composition before a node starts.
            boolean validApplier = composer.applier instanceof ComposerNode;
            if (!validApplier) {
               ComposerUtils.composeRuntimeError();
               throw null;
            }

            composer.startNode();
            // Creates the box on first insertion and reuses the existing node on recomposition.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            ComposerUtils.setValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionContext = NodeProperties.SetCompositionContext;
            ComposerUtils.setValue(setCompositionContext, composer, boxContext);
            NodeSetter setCompositeKeyHash = NodeProperties.SetCompositeKeyHash;
            // The key hash is updated only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposerFunctions.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            ComposerFunctions.invokeMaterializer(0, boxContent, new ComposerContentHolder(composer), composer, 2058660585);
            // The text is always empty and its colour argument is 0L, while the modifier chain
            // matches AnswerField's answer box, including padding 16.
            TextComposables.Text("", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(baseModifier, ((AppColors)composer.consume(AppTheme.LocalAppColors)).surfaceColor, ThemeRoot.rectangleShape), 16).then(androidx.compose.foundation.layout.c_2.a), 0L, CommonComposables.intToColorLong(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120820);
            // Closes the placeholder box before the trailing box, so the two are emitted one after
            // the other.
            ComposerFunctions.endLayoutNode(composer, false, true, false, false);
            Function2 trailing = this.onPostAnswer;
            // Null skips the trailing box; the check has no replaceable group around it.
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
               // The content is invoked with flags 0 inside the trailing box.
               trailing.invoke(composer, 0);
               // These four closings balance, in reverse order, the groups and node opened after
               // the null check.
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(false);
               composer.endGroup(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerObject;
         // Same skip test as kind 0.
         if ((((Number)changedObject).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // Zero means no change bits are set; it is boxed because Function2.invoke takes Object
            // parameters.
            Integer noChanges = 0;
            this.onPostAnswer.invoke(composer, noChanges);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
