/*
 * Draws the body of a coupon card as a row that fills with the caller's modifier, holding a
 * rounded, colored box with the first-trial coupon icon and then a column with a label line and a
 * discount-rate line. Row, box and column each go through the same node steps: open replaceable
 * groups, get a measure policy, read the compound key hash and the current locals, create or reuse
 * a node, write policy, locals and hash into it, then run the modifier materializer. The box and
 * the column are each closed with endNodeGroups before the next sibling starts. The column close
 * comes before the row close, so the nesting is rebuilt the same way on every composition.
 */
package app.parking.coupon;

import androidx.compose.foundation.layout.FillElement;

import app.util2.CommonComposables;
import app.ui.common2.IconComposables;
import app.ui.compose9.ComposeUtils;
import app.util.AppUtils;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.LocalValuesMap;

import core.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ThemeRoot;

import Lc.Intrinsics;

import lambda.ComposableLambda;

import layout.Alignments;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurer;
import layout.ColumnContentScope;
import layout.RowMeasurePolicies;
import layout.VerticalAlignment;

import material.TextComposables;

import shapes.CornerShapes;

import sharedflow.ComposerFunctions;

import text.FontWeights;

import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.Modifier;
import ui.theme.ColorSwatch;
import ui.theme.DarkColorScheme;

import uilayout.LayoutHelper;
import uilayout.MeasurePolicy;

import uinode.ComposeNodeFactory;
import uinode.NodeConstructor;
import uinode.NodeProperties;
import uinode.NodeSetter;

import jp.co.norvelor.akippa.R;

/**
 * Called as a three-argument function with the card's column scope, the composer and the
 * changed-flags int. The modifier and rate are fixed when the object is built and are read again
 * on each composition.
 */
public final class CouponCardContent implements Function3 {
    public final Modifier modifier;
    /**
     * Formatted as is into the rate text; this class does no range check, so any int passed in is
     * shown.
     */
    public final int discountRate;

    public CouponCardContent(Modifier modifier, int i) {
        this.modifier = modifier;
        this.discountRate = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first in the chain and the fill element is appended
            // after it, so the row uses both.
            Modifier rowModifier = this.modifier.then(fillWidth);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Alignments.start, AlignmentDefaults.top, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and locals are read before the node is created or reused, so the values
            // written into the node below match this position in the composition.
            int hashCode = composer.compoundKeyHash;
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeProperties.constructor;
            ComposableLambda rowMaterializer = LayoutHelper.materializerOf(rowModifier);
            // Node creation needs the applier to be a ComposerNode; any other applier ends in
            // invalidApplier before a node is touched.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first insertion a new node is built with nodeConstructor; on recomposition
            // the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeProperties.setMeasurePolicy;
            ComposerUtils.updateNode(nodeSetter, composer, rowPolicy);
            NodeSetter nodeSetter2 = NodeProperties.setLocalValues;
            ComposerUtils.updateNode(nodeSetter2, composer, localValues);
            NodeSetter nodeSetter3 = NodeProperties.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerFunctions.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            ComposerFunctions.invokeMaterializer(0, rowMaterializer, new ComposerContentHolder(composer), composer, 2058660585);
            // Built from the caller's modifier again, not from rowModifier, then given the
            // ColorSwatch background with ThemeRoot.shape.
            Modifier bgModifierBackgroundColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(this.modifier, 120), ColorSwatch.instance.background, ThemeRoot.shape);
            // The same radius is passed as both arguments to CornerShapes.rounded, so the two
            // corner values match (8 and 8).
            float cornerRadius = 8;
            Modifier modifierWithColorFilter = CommonComposables.withColorFilter((n0.o_2) bgModifierBackgroundColor, CornerShapes.rounded(cornerRadius, cornerRadius));
            // The box repeats the row's node steps and reuses the same setters and
            // nodeConstructor, so both nodes get their values through the same NodeProperties
            // entries.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(AlignmentDefaults.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundKeyHash;
            LocalValuesMap localValues2 = composer.currentCompositionLocalMap();
            ComposableLambda boxMaterializer = LayoutHelper.materializerOf(modifierWithColorFilter);
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(nodeSetter, composer, boxPolicy);
            ComposerUtils.updateNode(nodeSetter2, composer, localValues2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposerFunctions.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            ComposerFunctions.invokeMaterializer(0, boxMaterializer, new ComposerContentHolder(composer), composer, 2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f);
            IconComposables.IconWithLabel(ComposeUtils.loadPainter(R.drawable.first_trial_coupon_icon, composer), "First trial coupon icon.", imageModifier, null, null, 0.0f, null, composer, 56, 120);
            // Closes the box node and its groups, so the column built next becomes the box's
            // sibling inside the row and not its child.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            // Starts from EmptyModifier and not the caller's modifier, so the caller's modifier
            // reaches the row, the box and the icon but not this column.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f), 16);
            VerticalAlignment verticalAlignment = Alignments.top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(verticalAlignment, AlignmentDefaults.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode3 = composer.compoundKeyHash;
            LocalValuesMap localValues3 = composer.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = LayoutHelper.materializerOf(columnModifier);
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(nodeSetter, composer, columnPolicy);
            ComposerUtils.updateNode(nodeSetter2, composer, localValues3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposerFunctions.updateCompositeKeyHash(hashCode3, composer, hashCode3, nodeSetter3);
            }
            ComposerFunctions.invokeMaterializer(0, columnMaterializer, new ComposerContentHolder(composer), composer, 2058660585);
            ColumnContentScope columnScopeInstance = ColumnContentScope.instance;
            // The label is fetched through the composer, so it follows the current locale on each
            // composition.
            String strStringResource = AppUtils.stringResource(R.string.owner_parking_info_coupon_first_time_coupon_label, composer);
            // Sizes go through intToColorLong: 14 for the label here and 20 for the rate line
            // below.
            long labelSize = CommonComposables.intToColorLong(14);
            long labelColor = (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).textColor;
            TextComposables.text(strStringResource, null, labelColor, labelSize, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            android.support.v4.media.session.b_2.m(columnScopeInstance, 4, composer, 54);
            // The rate is boxed into a one-element argument array, so a discountRate of 10 fills
            // the resource's placeholder with 10.
            String strStringResourceWithArgs = AppUtils.formatStringResource(R.string.owner_parking_info_coupon_discount_rate_suffix, new Object[]{this.discountRate}, composer);
            long rateSize = CommonComposables.intToColorLong(20);
            TextComposables.text(strStringResourceWithArgs, null, (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).textColor, rateSize, null, FontWeights.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first call closes the column and the second closes the row; swapping or dropping
            // one would leave the groups unbalanced.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
