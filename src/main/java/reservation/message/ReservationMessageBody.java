/*
 * Lays out the reservation message screen's content area inside a full-size box that is inset by
 * the incoming padding. The fillWidth flag picks one of two layouts. When it is true, the box
 * holds only ParkingUiHelper.loadingIndicator, driven by loadingContent. Otherwise the box holds a
 * column with a lazy list and then the message input. In that case the state, the per-message
 * callbacks, enabled, the scope and scrollToLatest go to ReservationMessageListContent, which
 * builds the rows. Both nodes follow the same composer steps: open groups, create or reuse the
 * node, set measure policy, locals and key hash, materialize the modifier, then close.
 */
package reservation.message;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layoutfoundation.Alignments;
import layoutfoundation.BoxMeasurer;
import layoutfoundation.ColumnMeasurer;
import layoutfoundation.PaddingValues;

import lazy.LazyListState;

import layout.MeasurePolicy;
import layout.LayoutHelper;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;

import sharedflow.ComposerFunctions;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import Lc.Intrinsics;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;

import lambdas.ComposableLambda;

import app.reservation.message.ReservationMessageScreenState;

import helpers.ComposeExtensions;
import lists.LazyColumns;
import common.ComposeHelpers;
import app.ui.helpers.ParkingUiHelper;

import scopes.ContextScope;

import kotlin.Unit;

public final class ReservationMessageBody implements Function3 {
    /**
     * Read on every invoke to pick the branch: true composes only the loading indicator, false
     * composes the list and the input row.
     */
    public final boolean fillWidth;
    public final Function0 loadingContent;
    /**
     * Handed unchanged to LazyColumns.lazyColumn, so the list's scroll position is kept in an
     * object owned outside this content.
     */
    public final LazyListState listState;
    /**
     * Supplies both the list entries, read further down by ReservationMessageListContent, and
     * buttonState for the input row below the list.
     */
    public final ReservationMessageScreenState state;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onResend;
    public final Function1 onReport;
    public final Function1 onUrlOpen;
    public final boolean enabled;
    public final Function1 onCardSend;
    /**
     * This scope and scrollToLatest are not used here directly; they travel down to the item
     * content, where card entries wrap them in an ActionLambda.
     */
    public final CoroutineScope coroutineScope;
    public final RemoveLastItemAction scrollToLatest;

    public ReservationMessageBody(
            boolean fillWidth, Function0 loadingContent, LazyListState listState, ReservationMessageScreenState state,
            Function1 onSelect, Function0 onRetry,
            Function1 onCopy, Function1 onDelete, Function1 onResend, Function1 onReport, Function1 onUrlOpen,
            boolean enabled, Function1 onCardSend, ContextScope coroutineScope, RemoveLastItemAction scrollToLatest) {
        this.fillWidth = fillWidth;
        this.loadingContent = loadingContent;
        this.listState = listState;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onResend = onResend;
        this.onReport = onReport;
        this.onUrlOpen = onUrlOpen;
        this.enabled = enabled;
        this.onCardSend = onCardSend;
        this.coroutineScope = coroutineScope;
        this.scrollToLatest = scrollToLatest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        // A null padding fails at this check, before beginContent or any group is started.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        composer.beginContent();
        // The padding's changed state is asked for only when the caller left those flag bits
        // empty. Example: flags 16 with unchanged padding give 16|2 = 18, and 18 & 91 = 18, so a
        // skipping composer skips everything. Changed padding gives 16|4 = 20, and 20 & 91 = 16,
        // so the content is composed.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.instance;
            // The padded modifier is materialized on the outer box only; the loading indicator and
            // the inner column start again from the plain FillModifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            ComposableLambda materializer = LayoutHelper.modifierMaterializer(paddedModifier);
            // invalidApplier is expected to throw. If it returns, throw null raises a
            // NullPointerException, so no node is ever emitted into a foreign applier.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is built with the shared constructor. On recomposition
            // the existing node at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeProperties.setMeasurePolicy;
            ComposerUtils.updateNode(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = NodeProperties.setLocalMap;
            ComposerUtils.updateNode(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerFunctions.updateCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            ComposerFunctions.materialize(0, materializer, new ComposerContentHolder(composer), composer, 2058660585);
            composer.startReplaceableGroup(355117851);
            // The flag decides between a lone loading indicator and the full list-plus-input
            // column; each path opens its own replaceable group key.
            if (this.fillWidth) {
                composer.startReplaceableGroup(355078728);
                // A size fraction of 1.0 is applied to the indicator's modifier before it is
                // passed in with loadingContent.
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                ParkingUiHelper.loadingIndicator(6, this.loadingContent, composer, sizedModifier);
                // Teardown of the box and the groups opened above, as in the list branch.
                ComposerFunctions.endNodes(composer, false, false, false, true);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(355325426);
                composer.startReplaceableGroup(-483455358);
                // The column stacks its children in call order from the top. The lazy list is
                // emitted first, so it sits above the message input.
                MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Alignments.top, Alignment.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int i2 = composer.compoundKeyHash;
                CompositionContext localMap2 = composer.currentLocalMap();
                ComposableLambda materializer2 = LayoutHelper.modifierMaterializer(modifier);
                if (!(composer.applier instanceof ComposerNode)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(measurePolicySetter, composer, columnPolicy);
                ComposerUtils.updateNode(localMapSetter, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerFunctions.updateCompositeKeyHash(i2, composer, i2, keyHashSetter);
                }
                ComposerFunctions.materialize(0, materializer2, new ComposerContentHolder(composer), composer, 2058660585);
                // The fill-width modifier applies only to the list; the input row below gets no
                // modifier from here.
                Modifier fixedModifier = ComposeExtensions.fillWidth(modifier, 1.0f);
                ContextScope coroutineScope = (ContextScope) this.coroutineScope;
                RemoveLastItemAction scrollToLatest = (RemoveLastItemAction) this.scrollToLatest;
                ReservationMessageScreenState d1 = this.state;
                Function1 onCopy = this.onCopy;
                Function1 onDelete = this.onDelete;
                Function1 onResend = this.onResend;
                Function1 onReport = this.onReport;
                Function1 onUrlOpen = this.onUrlOpen;
                boolean enabled = this.enabled;
                Function1 onCardSend = this.onCardSend;
                ReservationMessageListContent listContent = new ReservationMessageListContent(
                        d1, onCopy, onDelete, onResend, onReport, onUrlOpen, enabled, onCardSend, coroutineScope,
                        scrollToLatest);
                LazyListState listState = this.listState;
                // Only the modifier, listState and listContent are supplied; the other lazyColumn
                // arguments are passed as null or false.
                LazyColumns.lazyColumn(fixedModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
                // The input row reads the current buttonState from the same state object the list
                // uses, and reports through onSelect and onRetry.
                app.ui.common2.ComposeHelpers.messageInput(d1.buttonState, this.onSelect, this.onRetry, composer, 0);
                // Closing runs in reverse of opening: the column's node first, then the outer
                // box's, then the two replaceable groups still open from before the branch.
                ComposerFunctions.endNodes(composer, false, true, false, false);
                ComposerFunctions.endNodes(composer, false, false, false, true);
                composer.end(false);
                composer.end(false);
            }
        }
        // Unit is returned on every path, including the skip path.
        return Unit.INSTANCE;
    }
}
