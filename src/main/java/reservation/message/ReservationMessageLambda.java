/*
 * Composes one of thirteen top app bar variants, chosen by the index fixed at construction. Each
 * branch first checks the change flags and skips to the group end when the composer allows it.
 * Otherwise it calls AppBars.topAppBar with a title composable, an OwnerScreenLambda built around
 * the shared callback, optional bar colors and theme. Every branch except case 0 builds its colors
 * from the current AppColors through tonalElevationColor and appBarColors. Cases 4 and 5 also wrap
 * the bar in a column painted with the theme background. Each branch returns Unit.
 */
package reservation.message;

import layouts.IncludedLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import material.AppBarColors;
import material.AppBars;
import material.AppColors;
import material.AppTheme;
import material.DropdownMenuItemComposable;

import app.owner.ui.OwnerModeContents;
import app.ui.compose.OwnerScreenLambda;
import app.ui.dialog2.OwnerStageLambdaCache;
import app.ui.dialog2.StageLambdaCache;
import app.owner.hint.HintScreenComposables;
import app.owner.invoice.InvoiceLambdas;
import app.parking.ui3.ParkingAddressLambdas;
import bankaccount.BankAccountComposables;
import owner.invoice.ui.InvoiceComposables;
import owner.invoice.ui.InvoiceComposablesAlt;
import screens.ReservationDetailLambdas;
import titles.ScreenTitles;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;
import compose.runtime.impl.ThemeColorsKey;

import sharedflow.ComposerFunctions;

import Lc.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import layoutfoundation.Alignments;
import layoutfoundation.ColumnMeasurer;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;

import kotlin.Unit;

import ui.theme.TopAppBarKt;

import graphics.ThemeRoot;

/**
 * Top app bar content; {@code index} selects which screen's title and navigation icon are composed.
 */
public final class ReservationMessageLambda implements Function2 {
    /**
     * Read on every invoke. Indexes 0 to 11 have their own case; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed to every topAppBar call in the same position, right after the colors argument.
     */
    public final IncludedLayouts theme;
    /**
     * Shared by all branches; each wraps it in an OwnerScreenLambda with a different int and
     * passes the result as topAppBar's third argument.
     */
    public final Function0 callback;

    public ReservationMessageLambda(IncludedLayouts theme, Function0 callback, int index) {
        this.index = index;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 with a skipping composer give 2 & 11 = 2, so nothing is
                // emitted. Flags 3 give 3 & 11 = 3, and a composer that is not skipping also
                // forces composition. Every case repeats this test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // This is the only branch that passes null for the colors, leaving the bar's
                    // colors to topAppBar; its last argument also differs from the other branches.
                    AppBars.topAppBar(ReservationMessageStyles.firstStyle, null, ComposableLambdas.composableLambda(composer, 1805371902, new OwnerScreenLambda(4, this.callback)), null, null, null, this.theme, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // From this case on, the colors are rebuilt on each composition from
                    // AppTheme.localColors, raised by tonalElevationColor with 3, so the bar
                    // follows the current theme.
                    AppBars.topAppBar(OwnerModeContents.ownerModeTitle, null, ComposableLambdas.composableLambda(composer2, 653728664, new OwnerScreenLambda(5, this.callback)), null, null, DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer2.consume(AppTheme.localColors), 3), 0, composer2, 29), this.theme, composer2, 390, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The colors are computed into a local before the call; this is the same
                    // derivation as the inline form in case 1.
                    AppBarColors colors = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer3.consume(AppTheme.localColors), 3), 0, composer3, 29);
                    // Reservation detail title; the OwnerScreenLambda int 6 is what separates this
                    // bar's action from the other cases.
                    AppBars.topAppBar(ReservationDetailLambdas.titleLambda, null, ComposableLambdas.composableLambda(composer3, -287186373, new OwnerScreenLambda(6, this.callback)), null, null, colors, this.theme, composer3, 390, 26);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Same color derivation; the title comes from the torvevex ComposableLambdas
                    // holder, with OwnerScreenLambda int 8.
                    AppBarColors colors2 = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer4.consume(AppTheme.localColors), 3), 0, composer4, 29);
                    AppBars.topAppBar(app.torvevex.ComposableLambdas.torveVexComposable, null, ComposableLambdas.composableLambda(composer4, 654829840, new OwnerScreenLambda(8, this.callback)), null, null, colors2, this.theme, composer4, 390, 26);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Unlike the plain bars, this one sits in a column. The column's modifier is
                    // built by androidx.compose.foundation.a_2.b from the fill modifier, the theme
                    // background color and ThemeRoot.shape.
                    FillModifier modifier = FillModifier.instance;
                    ThemeColorsKey themeColorsKey = AppTheme.localColors;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((AppColors) composer5.consume(themeColorsKey)).background, ThemeRoot.shape);
                    composer5.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurer.columnMeasurePolicy(Alignments.top, Alignment.start, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node starts, so the
                    // values written below describe this column's position.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionContext localMap = composer5.currentLocalMap();
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    ComposableLambda materializer = LayoutHelper.modifierMaterializer(backgroundModifier);
                    // invalidApplier is expected to throw; if it returns, throw null raises a
                    // NullPointerException before any node is emitted.
                    if (!(composer5.applier instanceof ComposerNode)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    // A new column node is created only while inserting; on recomposition the
                    // existing one is reused and updated.
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeProperties.setMeasurePolicy;
                    ComposerUtils.updateNode(measurePolicySetter, composer5, measurePolicy);
                    NodeSetter localMapSetter = NodeProperties.setLocalMap;
                    ComposerUtils.updateNode(localMapSetter, composer5, localMap);
                    NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                    // The key hash is rewritten only for a new node or when the remembered hash no
                    // longer matches.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerFunctions.updateCompositeKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    // The background modifier is materialized on the column before the bar is
                    // emitted inside it.
                    ComposerFunctions.materialize(0, materializer, new ComposerContentHolder(composer5), composer5, 2058660585);
                    // Colors are read again through the same key consumed for the background, so
                    // both come from one theme.
                    AppBars.topAppBar(StageLambdaCache.lambdaBlockA, null, ComposableLambdas.composableLambda(composer5, -432927244, new OwnerScreenLambda(9, this.callback)), null, null, DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer5.consume(themeColorsKey), 3), 0, composer5, 29), this.theme, composer5, 390, 26);
                    // This closes the column opened above. Without it, the groups started for the
                    // column would still be open when the branch returns.
                    ComposerFunctions.endNodes(composer5, false, true, false, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                // The structure matches case 4 and differs only in the title holder and the
                // OwnerScreenLambda int, so a change to one column wrapper should be mirrored in
                // the other.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    FillModifier modifier2 = FillModifier.instance;
                    ThemeColorsKey themeColorsKey2 = AppTheme.localColors;
                    // The background is taken from the current theme colors and ThemeRoot.shape,
                    // exactly as in case 4.
                    Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(modifier2, ((AppColors) composer6.consume(themeColorsKey2)).background, ThemeRoot.shape);
                    composer6.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnMeasurer.columnMeasurePolicy(Alignments.top, Alignment.start, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer6.compoundKeyHash;
                    CompositionContext localMap2 = composer6.currentLocalMap();
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor2 = NodeProperties.constructor;
                    ComposableLambda materializer2 = LayoutHelper.modifierMaterializer(backgroundModifier2);
                    // Same applier guard as case 4; a foreign applier stops the branch before
                    // startNode.
                    if (!(composer6.applier instanceof ComposerNode)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter measurePolicySetter2 = NodeProperties.setMeasurePolicy;
                    ComposerUtils.updateNode(measurePolicySetter2, composer6, measurePolicy2);
                    NodeSetter localMapSetter2 = NodeProperties.setLocalMap;
                    ComposerUtils.updateNode(localMapSetter2, composer6, localMap2);
                    NodeSetter keyHashSetter2 = NodeProperties.setCompositeKeyHash;
                    // Same conditional key-hash write as case 4, guarded by inserting or a changed
                    // remembered value.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerFunctions.updateCompositeKeyHash(keyHash2, composer6, keyHash2, keyHashSetter2);
                    }
                    ComposerFunctions.materialize(0, materializer2, new ComposerContentHolder(composer6), composer6, 2058660585);
                    AppBars.topAppBar(OwnerStageLambdaCache.lambdaBlockA, null, ComposableLambdas.composableLambda(composer6, -2130312021, new OwnerScreenLambda(10, this.callback)), null, null, DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer6.consume(themeColorsKey2), 3), 0, composer6, 29), this.theme, composer6, 390, 26);
                    // The column opened for this case is closed before Unit is returned.
                    ComposerFunctions.endNodes(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // Bank account title; the colors are derived first and the bar uses
                    // OwnerScreenLambda int 11.
                    AppBarColors colors3 = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer7.consume(AppTheme.localColors), 3), 0, composer7, 29);
                    AppBars.topAppBar(BankAccountComposables.titleContent, null, ComposableLambdas.composableLambda(composer7, -785072548, new OwnerScreenLambda(11, this.callback)), null, null, colors3, this.theme, composer7, 390, 26);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    // Hint screen title with inline colors and OwnerScreenLambda int 12.
                    AppBars.topAppBar(HintScreenComposables.hintTitleContent, null, ComposableLambdas.composableLambda(composer8, 237683973, new OwnerScreenLambda(12, this.callback)), null, null, DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer8.consume(AppTheme.localColors), 3), 0, composer8, 29), this.theme, composer8, 390, 26);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    // Cases 8 to 11 share this shape: colors into a local, then a title holder and
                    // a distinct OwnerScreenLambda int.
                    AppBarColors colors4 = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer9.consume(AppTheme.localColors), 3), 0, composer9, 29);
                    // Invoice title with OwnerScreenLambda int 13.
                    AppBars.topAppBar(InvoiceLambdas.titleLambda, null, ComposableLambdas.composableLambda(composer9, -556452808, new OwnerScreenLambda(13, this.callback)), null, null, colors4, this.theme, composer9, 390, 26);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    AppBarColors colors5 = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer10.consume(AppTheme.localColors), 3), 0, composer10, 29);
                    // Second invoice title holder, InvoiceComposables, with int 14.
                    AppBars.topAppBar(InvoiceComposables.titleComposable, null, ComposableLambdas.composableLambda(composer10, -936413055, new OwnerScreenLambda(14, this.callback)), null, null, colors5, this.theme, composer10, 390, 26);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    AppBarColors colors6 = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer11.consume(AppTheme.localColors), 3), 0, composer11, 29);
                    // The alternative invoice title holder is paired with int 15.
                    AppBars.topAppBar(InvoiceComposablesAlt.titleComposableAlt, null, ComposableLambdas.composableLambda(composer11, -1568020603, new OwnerScreenLambda(15, this.callback)), null, null, colors6, this.theme, composer11, 390, 26);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    AppBarColors colors7 = DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer12.consume(AppTheme.localColors), 3), 0, composer12, 29);
                    // The ScreenTitles title is paired with int 16.
                    AppBars.topAppBar(ScreenTitles.title, null, ComposableLambdas.composableLambda(composer12, -118031617, new OwnerScreenLambda(16, this.callback)), null, null, colors7, this.theme, composer12, 390, 26);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 11 lands here and shows the parking address title with
                // OwnerScreenLambda int 21.
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    AppBars.topAppBar(ParkingAddressLambdas.addressLambda, null, ComposableLambdas.composableLambda(composer13, 1669500329, new OwnerScreenLambda(21, this.callback)), null, null, DropdownMenuItemComposable.appBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer13.consume(AppTheme.localColors), 3), 0, composer13, 29), this.theme, composer13, 390, 26);
                } else {
                    composer13.skipToGroupEnd();
                }
                // The default branch returns Unit like every case, so no index value makes invoke
                // fail.
                return Unit.INSTANCE;
        }
    }
}
