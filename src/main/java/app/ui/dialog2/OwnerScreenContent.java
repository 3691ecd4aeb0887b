/*
 * Supplies nine fixed composable bodies for the owner campaign and stage screens. Each is a shared
 * singleton that picks its body from the kind set at construction. The composition runtime calls
 * invoke with a Composer and the changed bits, and every branch first decides whether it may skip
 * before it emits anything. Kinds 0 to 7 each delegate to one text, input or section composable.
 * The default branch, reached by kind 8 and by any unlisted value, builds a node with a column
 * measure policy by hand and fills it with a badge icon and a text.
 */
package app.ui.dialog2;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.a_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.common2.IconComposables;

import app.ui.compose9.ComposeUtils;

import app.ui.helpers.ParkingUiHelper;

import app.util.AppUtils;

import app.util2.CommonComposables;

import com.bumptech.glide.d_2;

import composable.ComposableLambda;

import compose.runtime.impl.Composer;

import compose.runtime.impl.ComposerContentHolder;

import compose.runtime.impl.ComposerNode;

import compose.runtime.impl.ComposerUtils;

import compose.runtime.impl.CompositionContext;

import core.Unit;

import events.ActionEvent;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.R;

import layout.Alignments;

import layout.EndUserChatItem;

import material.TextComposables;

import material.TextInputs;

import measure.LayoutHelper;

import measure.MeasurePolicy;

import node.NodeConstructor;

import node.NodeSetter;

import node.UiNode;

import node.UiNodeSetters;

import sharedflow.ComposerFunctions;

import theme.AppColors;

import ui.Alignment;

import ui.FillModifier;

import ui.Modifier;

public final class OwnerScreenContent implements Function2 {

    /**
     * The constants pair with the kinds as follows: titles at 0 and 4, identical inputs at 1 and
     * 5, sections at 2, 3, 6 and 7, and the badge block at 8. Instances hold no other state, so
     * one instance can be reused wherever its body is needed.
     */
    public static final OwnerScreenContent campaignTitle = new OwnerScreenContent(0);
    public static final OwnerScreenContent campaignPlaceholder = new OwnerScreenContent(1);
    public static final OwnerScreenContent campaignLoading = new OwnerScreenContent(2);
    public static final OwnerScreenContent campaignError = new OwnerScreenContent(3);
    public static final OwnerScreenContent stageTitle = new OwnerScreenContent(4);
    public static final OwnerScreenContent stagePlaceholder = new OwnerScreenContent(5);
    public static final OwnerScreenContent stageLoading = new OwnerScreenContent(6);
    public static final OwnerScreenContent stageError = new OwnerScreenContent(7);
    public static final OwnerScreenContent badgeSection = new OwnerScreenContent(8);

    /**
     * Branch selector read on every invoke; any value above 7 falls to the default branch.
     */
    public final int kind;

    public OwnerScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the changed bits masked with 11 equal exactly 2
                // and the composer reports it is skipping. Any other combination composes the text
                // again from the string resource.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(AppUtils.stringResource(R.string.owner_campaign_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Kind 5 emits the same input: a default ActionEvent and an empty string, with
                    // the trailing 48 and 12 passed as given.
                    TextInputs.Input(ActionEvent.defaultValue(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ParkingUiHelper.CampaignBenefitsSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ParkingUiHelper.CampaignConditionsSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposables.Text(AppUtils.stringResource(R.string.owner_stage_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextInputs.Input(ActionEvent.defaultValue(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    CommonComposables.renderStageTableDetails(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    CommonComposables.renderStageDetails(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Padding modifier built from FillModifier with 16. It reaches the node only
                    // through the materializer created below, not through a setter.
                    Modifier padding = a_2.i(FillModifier.INSTANCE, 16);
                    // Two replaceable groups with fixed keys are opened before the node, so the
                    // runtime can match this block across recompositions.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = EndUserChatItem.columnMeasurePolicy(Alignments.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composition context and compound key hash are read before startNode, so
                    // they describe this position and can be written into the new or reused node.
                    CompositionContext compositionContext = composer.getCompositionContext();
                    int compoundKeyHash = composer.compoundKeyHash;
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.Constructor;
                    ComposableLambda materializerOf = LayoutHelper.materializerOf(padding);
                    // Emits the layout node for the badge row
                    if (!(composer.applier instanceof ComposerNode)) {
                        // Reached only when the applier is not a ComposerNode. If invalidApplier
                        // returns, throw null raises a NullPointerException, so composition never
                        // continues here without a usable applier.
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a fresh node is built with UiNodeSetters.Constructor;
                    // on recomposition the existing node is reused. The setters below therefore
                    // run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(UiNodeSetters.SetResolvedCompositionLocals, composer, compositionContext);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged position triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerFunctions.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Must follow the setters and precede the icon and text, which are emitted
                    // after it as this node's content.
                    ComposerFunctions.materializeContent(0, materializerOf, new ComposerContentHolder(composer), composer, 2058660585);
                    float badgeTop = 4;
                    float badgeWidth = 48;
                    // badgeWidth goes to c_2.p and 63 to c_2.d. badgeTop is then the second float
                    // given to a_2.m, with the other three floats at zero and a trailing 13.
                    Modifier badgeModifier = a_2.m(c_2.d(c_2.p(FillModifier.INSTANCE, badgeWidth), 63), 0.0f, badgeTop, 0.0f, 0.0f, 13);
                    // The badge painter is remembered across recompositions, and the icon gets an
                    // empty string as its label.
                    IconComposables.IconWithLabel(ComposeUtils.rememberVectorPainter(R.drawable.ic_super_owner_badge, composer), "", badgeModifier, null, null, 0.0f, null, composer, 440, 120);
                    b_2.l(24, composer, 54);
                    String stringResource = AppUtils.stringResource(R.string.owner_stage_section_3_content, composer);
                    TextComposables.Text(stringResource, null, (d_2.I(composer) ? AppColors.instance : AppColors.instance).textColor, CommonComposables.intToColorLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the node opened by startNode. Everything emitted between the two
                    // calls belongs to the badge node, so any new child must be added before this
                    // line.
                    ComposerFunctions.endNode(composer, false, true, false, false);
                } else {
                    // Skipped path: the previously emitted node and its children are kept as they
                    // are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
