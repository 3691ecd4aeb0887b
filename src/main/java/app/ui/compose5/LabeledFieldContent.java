/*
 * Draws a full-width column holding a text field bound to a LoadedValue, followed by an optional
 * trailing composable inside a box. The constructor captures every input. invoke skips when the
 * changed flags allow it; otherwise it emits the column node, then the text field, then the box
 * only when trailing is non-null, and closes the groups innermost first. The shown text comes only
 * from state.value, so edits reported through onValueChange appear only once the caller supplies a
 * new LoadedValue.
 */
package app.ui.compose5;

import core.Unit;

import events.ActionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sharedflow.ComposerFunctions;

import input.TextSizeParams;

import inputfields.ComposeHelpers;

import Lc.Intrinsics;

import lambda.ComposableContent;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.NodeProperties;
import node.NodeSetter;

import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import runtime.LocalValueMap;
import runtime.RuntimeComposer;

import ui.AlignmentDefaults;
import ui.FillModifier;
import ui.Modifier;

/**
 * Instances are immutable, and invoke may run many times with the same captured values.
 */
public final class LabeledFieldContent implements Function2 {
    /**
     * Fixed to FillModifier.INSTANCE. It is the column's modifier, not the text field's.
     */
    public final Modifier modifier = FillModifier.INSTANCE;
    public final LoadedValue state;
    public final boolean isError;
    public final String text;
    public final ActionEvent trailingAction;
    public final int imeAction;
    public final Function1 onValueChange;
    /**
     * May be null, in which case no box is emitted.
     */
    public final Function2 trailing;

    /**
     * state must be non-null, because invoke reads state.value without a check.
     */
    public LabeledFieldContent(LoadedValue state, boolean isError, String text, ActionEvent trailingAction, int imeAction, Function1 onValueChange, Function2 trailing) {
        this.state = state;
        this.isError = isError;
        this.text = text;
        this.trailingAction = trailingAction;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        // Masked flags of 2 with a skipping composer leave the whole column untouched; any other
        // combination redraws it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(Arrangements.top, AlignmentDefaults.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getLocalValues();
            ComposableContent content = LayoutHelper.materializerOf(this.modifier);
            // The applier is checked before the node starts, so an invalid applier throws without
            // opening a node.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeProperties.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerUtils.updateNode(NodeProperties.setLocalValues, composer, localValues);
            NodeSetter nodeSetter = NodeProperties.setKeyHash;
            // The key hash is written on insert, or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerFunctions.updateKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposerFunctions.materialize(0, content, new ComposerContentHolder(composer), composer, 2058660585);
            FillModifier fillModifier = FillModifier.INSTANCE;
            String value = this.state.value;
            TextSizeParams textSizeParams = new TextSizeParams(this.imeAction);
            // The field receives state.value, isError, text, trailingAction and onValueChange as
            // given, with flags 6; imeAction reaches it only inside TextSizeParams.
            ComposeHelpers.textField(androidx.compose.foundation.layout.c_2.a, null, value, false, 0, 0, this.isError, this.text, null, this.trailingAction, textSizeParams, this.onValueChange, composer, 6, 0, 314);
            // This group opens whether or not trailing is null, so the group sequence is the same
            // in both cases. It stays open until after the if block.
            composer.startReplaceableGroup(819483136);
            Function2 function2 = this.trailing;
            if (function2 != null) {
                float padding = 12;
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, padding, padding, 0.0f, 8);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentDefaults.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int hashCode2 = composer.compoundKeyHash;
                LocalValueMap localValues2 = composer.getLocalValues();
                ComposableContent content2 = LayoutHelper.materializerOf(modifier);
                if (!(composer.applier instanceof ComposerNode)) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeProperties.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.updateNode(NodeProperties.setLocalValues, composer, localValues2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposerFunctions.updateKeyHash(hashCode2, composer, hashCode2, nodeSetter);
                }
                ComposerFunctions.materialize(0, content2, new ComposerContentHolder(composer), composer, 2058660585);
                // trailing is drawn inside the box with changed flags 0.
                function2.invoke(composer, 0);
                // These four calls close, innermost first, the box's node (the call passing true)
                // and the groups opened around it.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // These two calls close the conditional group and the column's groups, leaving the
            // group stack as it was before invoke.
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
