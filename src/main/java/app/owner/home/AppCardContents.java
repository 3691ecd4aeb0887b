/*
 * Renders two shimmer-style placeholder card layouts as a three-argument composable body, chosen
 * by variant. Variant 0 draws a rounded background box beneath a top-aligned column of three
 * placeholders. Every other variant draws a rounded box holding a centered column of alternating
 * spacers and three placeholders. Each branch builds an outer box node, then a column node inside
 * it, using the same sequence of composer calls, and runs the closing calls in reverse order
 * before returning. AppCardLambda and AppCardAltLambda wrap the two shared instances.
 */
package app.owner.home;

import layout.Alignments;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurer;
import layout.DropdownMenuScope;
import layout.VerticalAlignment;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import shape.Shapes;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.FillModifier;
import ui.Modifier;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.p0_2;

import app.ui.compose8.ComposeHelpers;
import app.util2.CommonComposables;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;

import lambda.ComposableLambda;

import sharedflow.ComposerFunctions;

import core.Unit;

public final class AppCardContents implements Function3 {
    public static final AppCardContents appCardContent = new AppCardContents(0);
    public static final AppCardContents secondaryAppCardContent = new AppCardContents(1);
    /**
     * Only 0 matches the first case, and every other value falls to default, so variants 1 and 7
     * render the same card.
     */
    public final int variant;

    public AppCardContents(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive as the DropdownMenuScope receiver, the Composer and the changed flags
     * as a Number; passing any other types makes the casts below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                DropdownMenuScope AppCard = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(AppCard, "$this$AppCard");
                // The mask 81 keeps bits 0, 4 and 6 of the flags, and the body is skipped only
                // when bit 4 alone is set among them and composer.C() returns true. For example,
                // flags 16 give 16 and may skip, while flags 17 give 17 and always render.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Outer box modifier; the alignment Alignment.e and the box policy built from
                    // it decide how the background box and the column are placed inside.
                    Modifier boxModifier = a_2.i(FillModifier.INSTANCE, 1);
                    AlignmentVertical contentAlignment = Alignment.e;
                    // V(733328855) and then V(-1323940314) precede the box node, and the column
                    // repeats this pattern with -483455358. These calls must keep their order
                    // relative to the closing calls at the end of the branch.
                    composer.V(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(contentAlignment, false, composer);
                    composer.V(-1323940314);
                    // composer.P is captured before the node is built, so the same value can be
                    // compared with composer.L() and then stored on the node.
                    int current = composer.P;
                    CompositionContext localMap = composer.p();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    ComposableLambda content = LayoutHelper.modifierMaterializerOf(boxModifier);
                    // Nodes are built only when composer.a is a ComposerNode. Otherwise
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (composer.a instanceof ComposerNode) {
                        composer.Y();
                        // composer.O chooses between passing the constructor to composer.o and
                        // calling composer.j0; the setters below run in both cases.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        ComposerUtils.set(NodeProperties.setMeasurePolicy, composer, boxPolicy);
                        ComposerUtils.set(NodeProperties.setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                        // The key hash is written when composer.O is true or when composer.L()
                        // differs from the captured value, such as a stored 5 against a current 7;
                        // an equal value skips the write.
                        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(current))) {
                            ComposerFunctions.updateCompositeKeyHash(current, composer, current, setCompositeKeyHash);
                        }
                        // startContent runs the materializer built from boxModifier, and the
                        // children emitted after it are the background Box and the column.
                        ComposerFunctions.startContent(0, content, new ComposerContentHolder(composer), composer, 2058660585);
                        // The first child is a Box whose modifier combines c_2.c with fraction
                        // 1.0f and a 12-unit rounded shape through withColorFilter.
                        BoxMeasurePolicy.Box(CommonComposables.withColorFilter(c_2.c(FillModifier.INSTANCE, 1.0f), Shapes.roundedCorner(12)), composer, 0);
                        FillElement fillElement = c_2.a;
                        // The value 20 is used twice: as the second argument to a_2.k for the
                        // column, and as the c_2.d argument of the first placeholder.
                        float spacing = 20;
                        Modifier columnModifier = a_2.k(fillElement, spacing, 0.0f, 2);
                        composer.V(-483455358);
                        MeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Alignments.top, Alignment.l, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        CompositionContext columnLocalMap = composer.p();
                        // content is reassigned for the column, because the box's materializer has
                        // already been passed to startContent above.
                        content = LayoutHelper.modifierMaterializerOf(columnModifier);
                        if (composer.a instanceof ComposerNode) {
                            composer.Y();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.j0();
                            }
                            ComposerUtils.set(NodeProperties.setMeasurePolicy, composer, columnPolicy);
                            ComposerUtils.set(NodeProperties.setLocalMap, composer, columnLocalMap);
                            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                                ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            ComposerFunctions.startContent(0, content, new ComposerContentHolder(composer), composer, 2058660585);
                            DropdownMenuScope columnScopeInstance = DropdownMenuScope.INSTANCE;
                            // Three placeholders separated by spacers of 8 and 16. The second and
                            // third pass through a_2.m with 123 and 73, and the third uses c_2.d
                            // with 14 instead of 20.
                            ComposeHelpers.showShimmerPlaceholder(c_2.d(fillElement, spacing), composer, 6);
                            b_2.m(columnScopeInstance, 8, composer, 54);
                            ComposeHelpers.showShimmerPlaceholder(c_2.d(a_2.m(fillElement, 0.0f, 0.0f, 123, 0.0f, 11), spacing), composer, 6);
                            b_2.m(columnScopeInstance, 16, composer, 54);
                            ComposeHelpers.showShimmerPlaceholder(c_2.d(a_2.m(fillElement, 0.0f, 0.0f, 73, 0.0f, 11), 14), composer, 6);
                            // Variant 0 closes in reverse order of opening: composer.t(false) and
                            // endNodes(true, ...) follow the column's children, then p0_2.A
                            // follows for the outer box.
                            composer.t(false);
                            ComposerFunctions.endNodes(composer, true, false, false, false);
                            p0_2.A(composer, true, false, false);
                        } else {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                }
                return Unit.a;
            }
            default: {
                DropdownMenuScope AppCard = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(AppCard, "$this$AppCard");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The variant 1 outer box carries the 12-unit rounded color filter itself and
                    // is aligned by Alignment.a rather than Alignment.e.
                    Modifier boxModifier = CommonComposables.withColorFilter(FillModifier.INSTANCE, Shapes.roundedCorner(12));
                    composer.V(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.a, false, composer);
                    composer.V(-1323940314);
                    int current = composer.P;
                    CompositionContext localMap = composer.p();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    ComposableLambda content = LayoutHelper.modifierMaterializerOf(boxModifier);
                    if (composer.a instanceof ComposerNode) {
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        ComposerUtils.set(NodeProperties.setMeasurePolicy, composer, boxPolicy);
                        ComposerUtils.set(NodeProperties.setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(current))) {
                            ComposerFunctions.updateCompositeKeyHash(current, composer, current, setCompositeKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new ComposerContentHolder(composer), composer, 2058660585);
                        // The column builds its own rounded color filter modifier instead of
                        // reusing boxModifier, then applies a_2.k with spacing 16.
                        Modifier cardModifier = CommonComposables.withColorFilter(FillModifier.INSTANCE, Shapes.roundedCorner(12));
                        float spacing = 16;
                        Modifier columnModifier = a_2.k(cardModifier, spacing, 0.0f, 2);
                        // Centered vertical arrangement, unlike the top arrangement in variant 0.
                        VerticalAlignment contentAlignment = Alignments.center;
                        composer.V(-483455358);
                        MeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(contentAlignment, Alignment.l, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        CompositionContext columnLocalMap = composer.p();
                        content = LayoutHelper.modifierMaterializerOf(columnModifier);
                        if (composer.a instanceof ComposerNode) {
                            composer.Y();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.j0();
                            }
                            ComposerUtils.set(NodeProperties.setMeasurePolicy, composer, columnPolicy);
                            ComposerUtils.set(NodeProperties.setLocalMap, composer, columnLocalMap);
                            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                                ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            ComposerFunctions.startContent(0, content, new ComposerContentHolder(composer), composer, 2058660585);
                            // Children alternate between spacers and placeholders. Spacers of 17,
                            // 16, 10 and 20 surround placeholders built from c_2.d with 22, 16 and
                            // 16; the first and last placeholders also pass through a_2.m with 104
                            // and 33.
                            b_2.m(DropdownMenuScope.INSTANCE, 17, composer, 54);
                            FillElement fillElement = c_2.a;
                            ComposeHelpers.showShimmerPlaceholder(a_2.m(c_2.d(fillElement, 22), 0.0f, 0.0f, 104, 0.0f, 11), composer, 6);
                            DropdownMenuScope columnScopeInstance = DropdownMenuScope.INSTANCE;
                            b_2.m(columnScopeInstance, spacing, composer, 54);
                            ComposeHelpers.showShimmerPlaceholder(c_2.d(fillElement, spacing), composer, 6);
                            b_2.m(columnScopeInstance, 10, composer, 54);
                            ComposeHelpers.showShimmerPlaceholder(a_2.m(c_2.d(fillElement, spacing), 0.0f, 0.0f, 33, 0.0f, 11), composer, 6);
                            b_2.m(columnScopeInstance, 20, composer, 54);
                            // This endNodes call follows the column's children, and the identical
                            // call after the outer if/else follows the box, so variant 1 closes
                            // both nodes with endNodes instead of t and p0_2.A.
                            ComposerFunctions.endNodes(composer, false, true, false, false);
                        } else {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // Reached only when both node branches completed, since each invalid-applier
                    // path throws first.
                    ComposerFunctions.endNodes(composer, false, true, false, false);
                }
                return Unit.a;
            }
        }
    }
}
