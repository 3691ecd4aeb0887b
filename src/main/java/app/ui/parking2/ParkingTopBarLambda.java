/*
 * Draws the action area of the parking screen's top app bar: a row layout node with the fill
 * modifier, holding one item that shows ParkingComposables.iconComposable. The single shared
 * instance is called with the TopAppBarScope receiver, the Composer and the changed flags. Inside
 * one call it creates or reuses the node, updates its properties, applies the modifier and then
 * composes the child item, in that order.
 */
package app.ui.parking2;

import layout.RowPolicies;
import layout.TopAppBarScope;
import layout.Alignments;

import measure.MeasurePolicy;
import measure.LayoutHelper;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeProperties;
import node.NodeConstructor;

import app.ui.compose4.ProviderFactory;

import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import material.DropdownMenuItemComposable;

import compose.runtime.impl.CompositionContext;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;

import alignment.Alignment;
import alignment.FillModifier;

import sharedflow.ComposerFunctions;

public final class ParkingTopBarLambda implements Function3 {
    public static final ParkingTopBarLambda instance = new ParkingTopBarLambda();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope TopAppBar = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Skips the whole row when the flags masked with 81 equal 16 and the composer allows
        // skipping; any other flag value composes it again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lays out the action row holding the add button
            composer.startReplaceableGroup(693286680);
            FillModifier fillModifier = FillModifier.INSTANCE;
            // The row's measure policy is built from the start arrangement and top alignment with
            // the current composer.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Alignments.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = NodeProperties.constructor;
            composable.ComposableLambda materializer = LayoutHelper.materializerOf(fillModifier);
            // The node can only be built under a ComposerNode applier; otherwise invalidApplier is
            // called and the throw ends the method.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on later compositions the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.updateNode(NodeProperties.setLocalMap, composer, localMap);
            NodeSetter nodeSetter = NodeProperties.setKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from it. For example, a remembered 42 against a current hash of 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerFunctions.updateCompositeKeyHash(i, composer, i, nodeSetter);
            }
            // Applies the fill modifier's materializer to the node before the child item is
            // composed.
            materializer.invoke(new ComposerContentHolder(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            DropdownMenuItemComposable.item(new ProviderFactory(0), null, false, null, null, ParkingComposables.iconComposable, composer, 196614, 30);
            // Nothing earlier in this method ends the three replaceable groups or the reusable
            // node started above.
            ComposerFunctions.endRowGroups(composer, false, true, false, false);
        }
        return core.Unit.INSTANCE;
    }
}
