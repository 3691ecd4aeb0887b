package i5;

import app.report.tasks.ReportSortComparator;

import app.ui.compose.ComposeContentLambda;

import B2.UserInputCar;

import F.BoxLayout;
import F.ColumnLayout;
import F.ColumnScopeInstance;
import F.PaddingValuesImpl;
import F.RowLayout;

import G0.LayoutHelper;
import G0.MeasurePolicy;

import I0.ComposeNodeFactory;
import I0.LayoutNode;
import I0.NodeConstructor;
import I0.NodeProperties;
import I0.NodeSetter;

import J0.LocalReducedMotion;
import J0.MotionScale;

import app.navigation.ReservationNavigation;
import app.navigation.RouteContentLambda;

import app.ui.compose4.ModifierLambda;
import app.ui.compose4.MultiKindLambda;
import app.ui.compose4.ChatEventSink;
import app.ui.compose4.RatingBarState;

import Lc.HashCombiner;
import Lc.Intrinsics;

import M2.ViewGroupCompat;

import O3.PagerState;

import P.LazyPageSeed;

import Q0.PageCalculator;
import Q0.PageConstants;

import Y.AppColors;
import Y.AppTheme;
import Y.ButtonColorsHolder;
import Y.ButtonDefaults;
import Y.CardColorsHolder;
import Y.CardComposables;
import Y.CardElevationHolder;
import Y.IconComposables;
import Y.ScaffoldComposables;
import Y.ScrollConnection;
import Y.ScrollStateFactory;
import Y.TabRowFactory;
import Y.TextComposables;

import app.owner.OwnerMonthlyReport;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import compose.runtime.impl.Applier;
import compose.runtime.impl.ComposeRuntime;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerMarkers;
import compose.runtime.impl.ComposerScope;
import compose.runtime.impl.CompositionLocalMap;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.ObservableState;
import compose.runtime.impl.RecomposeScope;
import compose.runtime.impl.StateHolder;
import compose.runtime.impl.ThemeColorsKey;

import app.parking.lending.DialogStateSetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import n0.FillModifier;
import n0.Modifier;

import q2.NavigatorProvider;

import t0.SolidColor;
import t0.ThemeRoot;

import x0.VectorDefaults;

/**
 * Declared abstract and holding only static members, so it is used only through its static methods
 * and fields and never instantiated here.
 */
public abstract class OwnerUiComposables {
    /**
     * Cached result of getDynamiteClassLoader, written only inside that synchronized method. The
     * method repeats its lookup while this is null, so a lookup that found no loader is tried
     * again on the next call instead of being cached as a failure.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Loader thread found or started by getDynamiteClassLoader. Once it is non-null, later lookups
     * skip the thread-group search and read this thread's context class loader directly.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Starts true. It is cleared the first time suppressLayout throws NoSuchMethodError on an API
     * level below 29, and from then on setDisallowInterceptCompat does nothing on those versions
     * for the rest of the process.
     */
    public static boolean viewGroupApiAvailable = true;
    /**
     * Filled by the first call to getAddCircleIcon and returned unchanged by every later call.
     */
    public static x0.ImageVector addCircleIcon;
    public static x0.ImageVector otherIcon;

    /**
     * Emits a box holding either a placeholder box (showFullScreen true) or a loading indicator
     * (false). $changed comes first in the signature, but its bit layout is the same as elsewhere:
     * showFullScreen occupies slot 0.
     */
    public static final void showLoadingOrSpinner(int $changed, Composer $composer, boolean showFullScreen) {
        // A restart group keyed by a fixed integer lets the runtime find this call and rerun only
        // it. Changing the key makes the runtime treat the group as new and drop everything
        // remembered inside it.
        $composer.startRestartGroup(-781491337);
        // If the caller left slot 0 (bits 0xe) at 0, the composer is asked whether showFullScreen
        // changed, and the slot becomes 4 (changed) or 2 (unchanged). Mask 0xb keeps bit 0 plus
        // the 2 and 8 bits of the slot, so 2 (unchanged) and 6 (static) both read 2 and allow a
        // skip, while 4 reads 0. For example, $changed 0 with an unchanged flag yields 2.
        if (((($changed & 0xe) == 0 ? ($composer.changed(showFullScreen) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            // Skipping jumps past the whole group and keeps the nodes emitted on the previous
            // pass, so nothing below runs.
            $composer.skipToGroupEnd();
        } else {
            // FillModifier.instance is the empty starting modifier every chain in this class
            // builds on.
            FillModifier empty = FillModifier.instance;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(empty, 8);
            float topPadding;
            float placeholderHeight = topPadding = 1;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(heightModifier, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            n0.BoxAlignment alignment = n0.AlignmentDefaults.topStart;
            // Every group and node opened from here on has to be closed before endRestartGroup. In
            // this branch the closing is done by the single endLayoutGroups call at the bottom.
            $composer.startReplaceableGroup(733328855);
            // The returned measure policy is written into the box node below. It is recomputed on
            // each pass through this branch, with the top-start alignment and false as inputs.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition. It is written to
            // the node only when the node is being inserted or when the value remembered at this
            // slot differs.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(boxModifier);
            // The nodes emitted here need an applier of the expected type. Otherwise
            // invalidApplier is called, and the throw null after it raises a NullPointerException
            // if that call returns.
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // When inserting (first composition) a fresh node is built from the shared
            // constructor. On recomposition the node already at this slot is reused, so node
            // identity survives across passes.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition-local map are written through the shared
            // NodeProperties setters before the key hash and before the modifier materializer
            // runs.
            ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            // applyMaterialized receives the modifier materializer, a holder wrapping this
            // composer and the key 2058660585, the same key every layout block in this class
            // passes.
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            // Each value of showFullScreen has its own replaceable group key. Toggling the flag
            // therefore replaces the child instead of updating it in place.
            if (showFullScreen) {
                $composer.startReplaceableGroup(-1968986222);
                app.ui.compose8.PlaceholderComposables.placeholderBox(
                        androidx.compose.foundation.layout.c_2.d(empty, placeholderHeight), $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1968907048);
                Y3.ThemeHelpers.loadingIndicator(null, 0L, $composer, 0, 3);
                $composer.end(false);
            }
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise it returns the scope whose block the runtime runs to recompose just this
        // function.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures showFullScreen and the caller's original $changed, not the
            // computed dirty bits, so a restart derives the bits again.
            scope.block = new Ib.d_2(showFullScreen, $changed, 3);
        }
    }

    /**
     * Shows a small label above a larger amount whose text format depends on the report tab.
     */
    public static final void showReportAmountLine(app.report.model.ReportTab tab, String label, int amount, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(146318478);
        int $dirty;
        // Slots: tab is slot 0 (0xe), label slot 1 (0x70), amount slot 2 (0x380). Each slot the
        // caller left at 0 is filled by asking the composer: 4 for changed or 2 for unchanged,
        // shifted into place as 16/32 for slot 1 and 128/256 for slot 2.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(tab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(amount) ? 256 : 128;
        }
        // 0x2db is the per-slot mask 0xa repeated over three slots plus bit 0. 146 is 2 + 16 +
        // 128, meaning every slot is unchanged or static. A single changed slot, such as amount at
        // 256, masks to 0 there and forces the body to run.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillModifier empty = FillModifier.instance;
            float verticalPadding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.j(empty, 4, verticalPadding), 0.0F, 0.0F, 0.0F,
                    verticalPadding, 7);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top,
                    n0.AlignmentDefaults.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            // $dirty >> 3 & 0xe moves the label's slot 1 into the text call's slot 0, so an
            // unchanged label can let the text skip. 0xc00 (6 << 9) marks slot 3, the font size,
            // as static.
            TextComposables.text(label, null, 0L, app.ui.compose9.ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0xc00, 0, 131062);
            // Ordinal 0 formats the amount as money. Ordinals 1 and 2 both append the usage
            // suffix, each inside its own group. Any other ordinal throws.
            int ordinal = tab.ordinal();
            String amountText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal beyond 2 ends the method here with the exception produced
                        // for this group key.
                        throw p0_2.y(-1443524499, $composer, false);
                    }
                    $composer.startReplaceableGroup(-1443516484);
                    amountText = amount
                            + B0.ComposeResources.stringResource(R.string.owner_report_usage_suffix, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1443520388);
                    amountText = amount
                            + B0.ComposeResources.stringResource(R.string.owner_report_usage_suffix, $composer);
                    $composer.end(false);
                }
            } else {
                // This branch opens and closes its group at once, so each of the three branches
                // still occupies a group with a distinct key.
                $composer.startReplaceableGroup(-1443522617);
                $composer.end(false);
                // %,d groups thousands using the default locale's separator, so 1234567 becomes
                // 1,234,567 after the leading sign in the pattern. Arrays.copyOf with length 1
                // only copies the one-element argument array.
                amountText = String.format("\u00a5%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1));
            }
            // 199680 is 0x30c00: slot 3 (size, 6 << 9) and slot 5 (font weight, 6 << 15) are
            // marked static, and the text is compared by the callee.
            TextComposables.text(amountText, null, 0L, app.ui.compose9.ComposeUtils.sp(24), null, V0.FontWeight.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block gets amount, the original $changed, tab and label, so a restart can
            // rebuild the same call.
            scope.block = new MultiKindLambda(amount, $changed, 1, tab, label);
        }
    }

    /**
     * Placeholder column of two boxes built from 12 and 24, separated by a call using
     * verticalPadding. These are the same numbers showReportAmountLine uses for its label size,
     * amount size and padding.
     */
    public static final void showPlaceholderSpacing(int $changed, Composer $composer) {
        $composer.startRestartGroup(-815469262);
        // The only argument is $changed, so the body is skipped only when the caller passes 0 (no
        // forced recomposition) and the composer allows skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillModifier empty = FillModifier.instance;
            float verticalPadding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(empty, 4, verticalPadding);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top,
                    n0.AlignmentDefaults.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // $changed 6 marks the placeholder's modifier slot as static, so only bit 0 and the
            // composer decide whether it skips.
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(fillWidth, 12),
                    $composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, verticalPadding, $composer, 54);
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(fillWidth, 24),
                    $composer, 6);
            $composer.end(false);
            p0_2.A($composer, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose2.UpdateChangedFlagsLambda($changed, 21);
        }
    }

    /**
     * A box made of the caller's modifier plus a fill element, containing a bar drawn in the
     * theme's primary color and a canvas whose draw lambda depends only on that color.
     */
    public static final void showColorBarWithAction(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(383891420);
        if (((($changed & 0xe) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading the theme colors local subscribes this scope, so changing the theme's
            // primary color recomposes it even when the modifier is unchanged.
            long barColor = ((AppColors) $composer.consume(AppTheme.localColors)).primary;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first and the fill element is appended after it, so
            // anything the caller applied sits outside the fill.
            Modifier filled = modifier.then(fillWidth);
            float boxHeight = 8;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(filled, boxHeight);
            n0.BoxAlignment alignment = n0.AlignmentDefaults.topStart;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(boxModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            FillModifier empty = FillModifier.instance;
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, 2),
                    barColor, ThemeRoot.rectangle), $composer, 0);
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.n(empty, 12, boxHeight);
            $composer.startReplaceableGroup(1412370000);
            // The draw lambda is rebuilt only when barColor changes or nothing has been remembered
            // yet. Otherwise the same instance is reused, so the canvas receives an identical
            // onDraw across unrelated recompositions.
            boolean colorChanged = $composer.changed(barColor);
            Object remembered = $composer.rememberedValue();
            // ComposerMarkers.empty is the marker rememberedValue returns for a slot that has
            // never been written, which is the first-composition case.
            if (colorChanged || remembered == ComposerMarkers.empty) {
                remembered = new app.ui.compose2.CanvasDrawLambda(3, barColor);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            $composer.end(false);
            app.util2.CommonComposables.canvas(6, onDraw, $composer, canvasModifier);
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda((n0.o_2) modifier, $changed, 14);
        }
    }

    public static final void showTimeRangeLabel(app.common.calendar.OwnerAppDateTime start, app.common.calendar.OwnerAppDateTime end, Composer $composer,
            int $changed) {
        // Nothing here compares the arguments against the previous pass, so both times are
        // formatted again whenever the parent recomposes.
        $composer.startRestartGroup(2090583358);
        FillModifier empty = FillModifier.instance;
        // The same colors key is read three times in this method: once for the row's surface color
        // and once for each text's onSurface color.
        ThemeColorsKey colorsKey = AppTheme.localColors;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(empty,
                ((AppColors) $composer.consume(colorsKey)).surface, ThemeRoot.rectangle), 20, 8);
        n0.VerticalAlignment alignment = n0.AlignmentDefaults.centerVertically;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(F.Arrangements.start, alignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor constructor = NodeProperties.constructor;
        j0.ComposableLambda materializer = LayoutHelper.materializerOf(rowModifier);
        if (!($composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
        ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                2058660585);
        // H:mm gives an unpadded 24-hour hour with two-digit minutes, such as 9:05 or 21:30.
        TextComposables.text(DateFormat.format("H:mm", start.toJavaDate()).toString(), null,
                ((AppColors) $composer.consume(colorsKey)).onSurface, app.ui.compose9.ComposeUtils.sp(16), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        float gap = 10;
        android.support.v4.media.session.b_2.l(gap, $composer, 54);
        app.ui.common2.ImageComposables.image(
                app.ui.compose9.ComposeUtils.painterResource(R.drawable.ic_reservation_detail_time_arrow, $composer), "", null,
                null, null, 0.0F, null, $composer, 56, 124);
        android.support.v4.media.session.b_2.l(gap, $composer, 54);
        // An end that falls exactly at midnight prints 24:00 instead of 0:00. A slot from 22:00 to
        // midnight therefore reads 22:00 to 24:00 and never appears to end before it starts.
        TextComposables.text(
                app.common.calendar.OwnerAppDateTime.isMidnight(end) ? "24:00" : DateFormat.format("H:mm", end.toJavaDate()).toString(), null,
                ((AppColors) $composer.consume(colorsKey)).onSurface, app.ui.compose9.ComposeUtils.sp(16), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        RecomposeScope scope = HashCombiner.endAndRestart($composer, false, true, false, false);
        if (scope != null) {
            scope.block = new Fb.PairRestartLambda($changed, start, end, 3);
        }
    }

    /**
     * ReservationListState renders the usage dates and UsageDetailEmpty renders nothing; any other
     * state throws NoWhenBranchMatchedException.
     */
    public static final void showStateSwitchContent(app.ui2.UiState state, Composer $composer, int $changed) {
        // A null state is rejected before any group is opened, so the composer's group stack is
        // untouched on that failure.
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(1753604473);
        if (((($changed & 0xe) == 0 ? ($composer.changed(state) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (state instanceof app.owner.reservation.ReservationListState) {
            showUsageDate((app.owner.reservation.ReservationListState) state, $composer, 8);
        } else if (!state.equals(Ib.UsageDetailEmpty.instance)) {
            throw new NoWhenBranchMatchedException();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposableUpdater($changed, 7, state);
        }
    }

    /**
     * Builds a selection with start and end anchors taken from the pager's layout. Direction 1 is
     * treated as right-to-left, and computePageForSide picks which half of each side's adjusted
     * offset to use.
     */
    public static final P.PageSelection buildPageLayout(PagerState pagerState, P.PageOffsetProvider offsetProvider) {
        UserInputCar layout = (UserInputCar) pagerState.layout;
        boolean isRtl;
        if (layout.getDirection() == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        // The start side is computed first, then the end side, both with the same direction flag;
        // the flag is stored in the result too.
        return new P.PageSelection(computePageForSide(layout, isRtl, true, offsetProvider),
                computePageForSide(layout, isRtl, false, offsetProvider), isRtl);
    }

    /**
     * Returns false without measuring when the modifier node or the coordinator's tail is
     * detached. The bounds are inclusive on all four edges: with top-left (10, 20) and size 100 by
     * 50, points from x 10 to 110 and y 20 to 70 count as inside.
     */
    public static final boolean isPointInsideNode(p0.PointerNode node, long point) {
        boolean attached = ((n0.ModifierNode) node).node.isAttached;
        boolean inside = false;
        if (attached) {
            LayoutNode coordinator = (LayoutNode) I0.NodeUtils.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.getTail().isAttached) {
                // size packs the width into the high 32 bits and the height into the low 32 bits,
                // which is how the shifts below read it.
                long size = coordinator.size;
                long topLeft = LayoutHelper.positionInRoot(coordinator);
                float left = s0.OffsetHelper.getX(topLeft);
                float top = s0.OffsetHelper.getY(topLeft);
                // bottom is top plus height. The right edge is computed inline from the high half
                // only after x has passed the left check.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = s0.OffsetHelper.getX(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = s0.OffsetHelper.getY(point);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Compares length elements of array, starting at start, against the whole list using
     * null-aware equality. A size mismatch returns false at once. For [a, b, c, d] with start 1,
     * length 2 and list [b, c], the result is true. A range running past the array end throws
     * ArrayIndexOutOfBoundsException when the loop reaches it.
     */
    public static final boolean rangeEqualsList(Object[] array, int start, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[start + i], other.get(i))) {
                    // equal is still false at this point, so the first mismatching element returns
                    // false.
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Renders the range the way a list's toString does, for example [a, b], and length 0 gives [].
     * An element that is the collection itself prints as (this Collection), which avoids recursing
     * into the collection's own toString.
     */
    public static final String arrayRangeToString(Object[] array, int start, int length, Collection collection) {
        // The initial capacity allows three characters per element plus the two brackets. The
        // builder grows past that when elements print longer.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[start + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Picks the anchor for the moving end of a selection. The offset is the layout's start or end
     * offset depending on pagerState.isStart. Two lazy values are prepared: the line containing
     * that offset, and a fallback anchor from PageComputation. Each is computed at most once, and
     * only if a branch below asks for it.
     */
    public static final P.PageAnchor resolvePageIndex(PagerState pagerState, UserInputCar layout,
            P.PageAnchor anchor) {
        boolean backward = false;
        boolean isStart = pagerState.isStart;
        int endOffset = layout.endOffset;
        int startOffset = layout.startOffset;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        wc.LazyThreadSafetyMode[] modes = wc.LazyThreadSafetyMode.$VALUES;
        kotlin.Lazy lineLazy = Y3.LazyFactory.lazy(new LazyPageSeed(offset, 0, layout));
        int otherOffset = isStart ? endOffset : startOffset;
        kotlin.Lazy fallbackLazy = Y3.LazyFactory.lazy(
                new P.PageComputation(layout, offset, otherOffset, pagerState, lineLazy));
        // Any selectableId other than 1 goes straight to the fallback anchor, without checking
        // lines or words.
        if (1L != anchor.selectableId) {
            anchor = (P.PageAnchor) ((wc.SynchronizedLazy) fallbackLazy).getValue();
        } else {
            int previousOffset = layout.previousOffset;
            // When the offset has not moved from previousOffset, the incoming anchor is returned
            // unchanged.
            if (offset != previousOffset) {
                PageCalculator text = (PageCalculator) layout.textLayout;
                int previousLine = text.getLineForOffset(previousOffset);
                // If the offset now lies on a different line than previousOffset, the fallback
                // anchor is used.
                if (((Number) ((wc.SynchronizedLazy) lineLazy).getValue()).intValue() != previousLine) {
                    anchor = (P.PageAnchor) ((wc.SynchronizedLazy) fallbackLazy).getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    // The word boundary around the anchor's offset arrives as two ints packed into
                    // one long. The check below compares the anchor offset with both halves.
                    long wordBoundary = text.getWordBoundary(anchorOffset);
                    // The move counts as outward when there is no previous offset (-1), or when
                    // the offset moved past previousOffset in the direction given by right-to-left
                    // XOR isStart. With left-to-right text and isStart false, moving from 10 to 12
                    // is outward and moving from 10 to 8 is not.
                    if (previousOffset == -1 || offset != previousOffset
                            && ((layout.getDirection() == 1 ? true : backward) ^ isStart
                                    ? offset < previousOffset
                                    : offset > previousOffset)) {
                        int emptyRange = PageConstants.zero;
                        // On an outward move, an anchor strictly inside a word snaps to the raw
                        // offset. An anchor sitting on either edge of the word takes the fallback
                        // anchor instead.
                        if (anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            anchor = layout.anchorForOffset(offset);
                        } else {
                            anchor = (P.PageAnchor) ((wc.SynchronizedLazy) fallbackLazy).getValue();
                        }
                    } else {
                        // An inward move always uses the raw offset, whatever the word boundaries
                        // are.
                        anchor = layout.anchorForOffset(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * offsetProvider.adjust returns two ints packed into a long for the chosen side's offset.
     * isRtl XOR isStartSide selects the high half, otherwise the low half: with left-to-right text
     * the start side takes the high half and the end side the low half, and right-to-left swaps
     * them.
     */
    public static final P.PageAnchor computePageForSide(UserInputCar layout, boolean isRtl, boolean isStartSide,
            P.PageOffsetProvider offsetProvider) {
        long adjusted = offsetProvider.adjust(isStartSide ? layout.startOffset : layout.endOffset, layout);
        long position;
        if (isRtl ^ isStartSide) {
            int emptyRange = PageConstants.zero;
            position = adjusted >> 32;
        } else {
            int emptyRange = PageConstants.zero;
            position = 0xffffffffL & adjusted;
        }
        // The cast narrows the selected half to the int offset passed to anchorForOffset.
        return layout.anchorForOffset((int) position);
    }

    /**
     * Remembers an animation state and launches an effect that drives it from the given
     * composition, play flag, restart and reverse behaviour, speed and iteration count. $default
     * bits replace omitted arguments: 2 sets isPlaying true, 4 restartOnPlay true, 8
     * reverseOnRepeat false, 0x20 speed 1 and 0x40 iterations 1.
     */
    public static final l3.AnimationState rememberAnimationController(com.airbnb.lottie.LottieComposition composition, boolean isPlaying,
            boolean restartOnPlay, boolean reverseOnRepeat, float speed, int iterations, Composer $composer,
            int $default) {
        $composer.startReplaceableGroup(683659508);
        if (($default & 2) != 0) {
            isPlaying = true;
        }
        boolean restart = ($default & 4) != 0 ? true : restartOnPlay;
        boolean reverse = ($default & 8) != 0 ? false : reverseOnRepeat;
        if (($default & 0x20) != 0) {
            speed = 1.0F;
        }
        if (($default & 0x40) != 0) {
            iterations = 1;
        }
        l3.CancelBehavior cancelBehavior = l3.CancelBehavior.Immediately;
        // Validation runs on every call, before any state is remembered. Iterations of 0 or below,
        // or a NaN or infinite speed, throw IllegalArgumentException with the offending value in
        // the message.
        if (iterations <= 0) {
            String message = HashCombiner.concat(iterations, "Iterations must be a positive number (", ").");
            throw new IllegalArgumentException(message.toString());
        }
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = h1.StringHelpers.concatFloat("Speed must be a finite number. It is ", speed, ".");
            throw new IllegalArgumentException(message.toString());
        }
        // The animation state is created once per call site and then survives recompositions. The
        // two ends that follow balance the two group keys passed to startAndRemember.
        Object remembered = A.GroupStarter.startAndRemember(2024497114, -610207850, $composer);
        ComposerScope empty = ComposerMarkers.empty;
        if (remembered == empty) {
            remembered = new l3.AnimationState();
            $composer.updateRememberedValue(remembered);
        }
        l3.AnimationState animationState = (l3.AnimationState) remembered;
        $composer.end(false);
        $composer.end(false);
        $composer.startReplaceableGroup(-180606964);
        Object playingRemembered = $composer.rememberedValue();
        if (playingRemembered == empty) {
            // The first isPlaying value is stored once. Later changes to the argument do not
            // rewrite this state here; they reach the effect through its keys.
            playingRemembered = ComposeRuntime.mutableStateOf(isPlaying, ComposerScope.structuralEquality);
            $composer.updateRememberedValue(playingRemembered);
        }
        MutableState playingState = (MutableState) playingRemembered;
        $composer.end(false);
        $composer.startReplaceableGroup(-180606834);
        // The context comes from the composition local so the global animator setting can be read
        // through its content resolver.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        MotionScale motionScale = t3.AnimationLocals.local;
        // The system animator duration scale slows down or speeds up the animation
        float adjustedSpeed = speed
                / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        $composer.end(false);
        // The effect relaunches whenever composition, isPlaying, the adjusted speed or iterations
        // change. With speed 1 and a system scale of 0.5 the adjusted speed is 2. The restart and
        // reverse flags and the state objects are not keys, so changing only those does not
        // relaunch it.
        ComposeRuntime.launchedEffectKeys(new Object[]{composition, isPlaying, null, adjustedSpeed, iterations},
                new l3.AnimateEffect(isPlaying, restart, animationState, composition, iterations, reverse,
                        adjustedSpeed, cancelBehavior, false, playingState, null),
                $composer);
        $composer.end(false);
        // Every recomposition from the same call site returns the same remembered instance.
        return animationState;
    }

    /**
     * Builds a new anchor at page that keeps the old selectableId and takes the bidi run direction
     * at that offset. anchor.getClass() throws NullPointerException for a null anchor before
     * anything is built.
     */
    public static final P.PageAnchor withPageSelection(P.PageAnchor anchor, UserInputCar layout, int page) {
        b1.ResolvedDirection direction = ((PageCalculator) layout.textLayout).getBidiRunDirection(page);
        long selectableId = anchor.selectableId;
        anchor.getClass();
        return new P.PageAnchor(direction, page, selectableId);
    }

    /**
     * Throws IllegalStateException whose message is the class's canonical name followed by "must
     * be set". For a local or anonymous class the canonical name is null and prints as null.
     */
    public static void checkFieldSet(Class clazz, Object value) {
        if (value == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    /**
     * Guards a component method's return value. Unlike checkNonNullProvides it returns nothing, so
     * callers keep their own reference.
     */
    public static void checkNonNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Rejects a null result from a provider method declared non-null, and passes the value on.
     */
    public static <T> T checkNonNullProvides(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * Flattens reservation entries into list items. The list starts with an optional
     * no-reservation-today marker. Then, for every month from the first entry's month to the last
     * entry's month, comes a month header followed by either a no-reservation-in-month marker or
     * the items for that month. A footer marker ends the list. The month range comes from the
     * first and last elements of data, so the caller's ordering decides it.
     */
    public static ArrayList buildCalendarItems(List data, app.common.calendar.OwnerAppDate today, app.common.calendar.OwnerAppDate selectedDate) {
        Intrinsics.checkNotNullParameter(data, "data");
        ArrayList items = new ArrayList<>();
        boolean empty = data.isEmpty();
        fc.CalendarMarker footer = fc.CalendarMarker.footer;
        // With no data the result is a header and an empty-day item, both for selectedDate,
        // followed by the footer. today plays no part in this case.
        if (empty) {
            Date date = selectedDate.toJavaDate();
            items.add(new fc.MonthHeaderItem(date));
            Date emptyDate = selectedDate.toJavaDate();
            items.add(new fc.EmptyDayItem(emptyDate));
            items.add(footer);
            return items;
        }
        Iterable entries = (Iterable) data;
        // The labeled blocks answer whether any entry falls on today. A match breaks out of
        // todayFound and skips the marker. Running out of entries breaks out of todayMissing and
        // reaches the add that follows.
        todayFound: {
            todayMissing: {
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator iterator = entries.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break todayMissing;
                        }
                    } while (!Intrinsics.areEqual(((Z8.ReservationEntry) iterator.next()).date, today));
                    break todayFound;
                }
            }
            items.add(fc.CalendarMarker.noReservationToday);
        }
        // Entries are grouped by month. Only lookups are done on this map below, so its insertion
        // order does not affect the output.
        LinkedHashMap byMonth = new LinkedHashMap<>();
        for (Object entry : entries) {
            app.common.calendar.OwnerAppMonth entryMonth = ((Z8.ReservationEntry) entry).date.toMonth();
            Object group = byMonth.get(entryMonth);
            if (group == null) {
                group = new ArrayList<>();
                byMonth.put(entryMonth, group);
            }
            ((List) group).add(entry);
        }
        app.common.calendar.OwnerAppMonth month = ((Z8.ReservationEntry) xc.CollectionHelpers.first(data)).date.toMonth();
        app.common.calendar.OwnerAppMonth lastMonth = ((Z8.ReservationEntry) xc.CollectionHelpers.last(data)).date.toMonth();
        app.common.calendar.OwnerAppMonth nextMonth;
        // Every month in the range is visited, including months with no entries. Entries in
        // January and March still produce a February header followed by the
        // no-reservation-in-month marker.
        for (; (month.compareTo(lastMonth) <= 0 ? 1 : 0) != 0; month = nextMonth) {
            nextMonth = month.plusMonths(1);
            Calendar calendar = Calendar.getInstance();
            int monthNumber = month.month;
            int year = month.year;
            // Calendar months are 0-based, hence monthNumber - 1. The header date is the first of
            // the month at the current time of day, because getInstance starts from the current
            // time and set leaves the time fields alone.
            calendar.set(year, monthNumber - 1, 1);
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            items.add(new fc.MonthHeaderItem(time));
            List monthEntries = (List) byMonth.get(month);
            List emptyList = xc.EmptyList.instance;
            if (monthEntries == null) {
                monthEntries = emptyList;
            }
            if (monthEntries.isEmpty()) {
                items.add(fc.CalendarMarker.noReservationInMonth);
            } else {
                LinkedHashMap byDay = new LinkedHashMap<>();
                for (Object entry : (Iterable) monthEntries) {
                    app.common.calendar.OwnerAppDate entryDay = ((Z8.ReservationEntry) entry).date;
                    Object group = byDay.get(entryDay);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(entryDay, group);
                    }
                    ((List) group).add(entry);
                }
                // Each day from the 1st to the month's last day is visited in order, so items come
                // out sorted by day even when the entries within a month were not.
                app.common.calendar.OwnerAppDate firstDay = new app.common.calendar.OwnerAppDate(year, monthNumber, 1);
                app.common.calendar.OwnerAppDate lastDay = month.lastDayOfMonth();
                J1.DateRangeIterator days = new J1.DateRangeIterator(firstDay, lastDay);
                while (days.hasNext()) {
                    app.common.calendar.OwnerAppDate day = (app.common.calendar.OwnerAppDate) days.next();
                    List dayEntries = (List) byDay.get(day);
                    if (dayEntries == null) {
                        dayEntries = emptyList;
                    }
                    // A day with no entries adds nothing, except the selected day, which gets an
                    // empty-day item so it still appears in the list.
                    if (dayEntries.isEmpty() && day.equals(selectedDate)) {
                        Date date = day.toJavaDate();
                        items.add(new fc.EmptyDayItem(date));
                        continue;
                    }
                    for (Z8.ReservationEntry entry : (List<Z8.ReservationEntry>) dayEntries) {
                        Date date = entry.date.toJavaDate();
                        // index is the position of the first entry in the day that equals this
                        // one. isFirstOfDay is therefore true for the first entry and also for any
                        // later entry equal to it.
                        Iterator iterator = dayEntries.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual((Z8.ReservationEntry) iterator.next(), entry)) {
                                break;
                            }
                            index++;
                        }
                        boolean isFirstOfDay = index == 0;
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH (0-based, hence + 1) and
                        // DAY_OF_MONTH. isToday compares the list day with the device's current
                        // date, read again for each entry.
                        Calendar now = Calendar.getInstance();
                        int nowYear = now.get(1);
                        int nowMonth = now.get(2) + 1;
                        int nowDay = now.get(5);
                        boolean isToday = day.equals(new app.common.calendar.OwnerAppDate(nowYear, nowMonth, nowDay));
                        Z8.ReservationStatus canceled = Z8.ReservationStatus.Canceled;
                        // Only the Canceled status sets isCanceled; every other status counts as
                        // not canceled.
                        boolean isCanceled = entry.status == canceled;
                        String startTime = entry.startTime;
                        String endTime = entry.endTime;
                        String reservationId = entry.reservationId;
                        String parkingName = entry.parkingName;
                        String spaceName = entry.spaceName;
                        String userName = entry.userName;
                        items.add(new fc.ReservationItem(date, reservationId, parkingName, spaceName, userName,
                                startTime, endTime, isFirstOfDay, isToday, isCanceled));
                    }
                }
            }
        }
        items.add(footer);
        return items;
    }

    /**
     * Builds three chart series from the same monthly reports: reward, use count and access count,
     * each paired with its month. Each series is sorted with a ReportSortComparator created with
     * 8, 9 or 10, and the three are packed as revenue, usage and access data. Empty input yields
     * three empty lists.
     */
    public static app.report.model.LoadedAnalytics buildTabbedLists(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Iterable entries = (Iterable) data;
        ArrayList revenuePoints = new ArrayList<>(xc.CollectionSizes.sizeOrDefault(entries));
        for (OwnerMonthlyReport entry : (Iterable<OwnerMonthlyReport>) entries) {
            revenuePoints.add(new app.report.model.ChartPoint(entry.reward, entry.month));
        }
        // Sorting produces a new list, so revenuePoints stays in input order. The same holds for
        // the other two series.
        List revenue = xc.CollectionHelpers.sortedWith(revenuePoints, new ReportSortComparator(8));
        ArrayList usagePoints = new ArrayList<>(xc.CollectionSizes.sizeOrDefault(entries));
        for (OwnerMonthlyReport entry : (Iterable<OwnerMonthlyReport>) entries) {
            usagePoints.add(new app.report.model.ChartPoint(entry.useCount, entry.month));
        }
        List usage = xc.CollectionHelpers.sortedWith(usagePoints, new ReportSortComparator(9));
        ArrayList accessPoints = new ArrayList<>(xc.CollectionSizes.sizeOrDefault(entries));
        for (OwnerMonthlyReport entry : (Iterable<OwnerMonthlyReport>) entries) {
            accessPoints.add(new app.report.model.ChartPoint(entry.accessCount, entry.month));
        }
        List access = xc.CollectionHelpers.sortedWith(accessPoints, new ReportSortComparator(10));
        return new app.report.model.LoadedAnalytics(revenue, usage, access);
    }

    /**
     * True when current equals value, or when current is one balanced pair of brackets around text
     * that trims to value. '(abc)' and '( abc )' match 'abc'. '(a)(b)' fails because its first ')'
     * returns depth to 0 before the last character. 'abc' fails at its first character, and '((a)'
     * ends at depth 1 and fails.
     */
    public static boolean matchesParenthesizedValue(String current, String value) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(value)) {
            return true;
        }
        // An empty current that did not equal value returns false here. That also keeps the
        // substring below from running on a string too short to strip.
        if (current.length() != 0) {
            int position = 0;
            int depth = 0;
            int index = 0;
            while (position < current.length()) {
                char charAt = current.charAt(position);
                // position and index advance together, so index always equals position when it is
                // read.
                int nextIndex = index + 1;
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                    return false;
                }
                position++;
                index = nextIndex;
            }
            if (depth == 0) {
                // Only the outer pair is stripped. Nested brackets stay, so '((a))' compares '(a)'
                // with value after trimming.
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(Tc.StringHelpers.trim(inner).toString(), value);
            }
            return false;
        }
        return false;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Builds the holder that view models for an activity are created through. The entry point
     * obtained for the activity is cast to the component, whose view-model keys, retained
     * component and app component are read; the last two seed a ComponentBuilder.
     */
    public static Y7.ViewModelFactoryHolder createViewModelHolder(d.HostActivity activity, androidx.lifecycle.ViewModelProvider.Factory handle) {
        app.di.ComponentImpl component = (app.di.ComponentImpl) (Y7.ActivityEntryPoint) v5.g_2
                .W(Y7.ActivityEntryPoint.class, activity);
        r6.ViewModelKeys keys = component.viewModelKeys();
        app.di.ApplicationComponent retained = component.retainedComponent;
        app.di.AppComponentImpl singleton = component.appComponent;
        A5.ComponentBuilder builder = new A5.ComponentBuilder(singleton, retained);
        // getClass() throws NullPointerException for a null handle, so a missing factory fails
        // before the holder is built.
        handle.getClass();
        return new Y7.ViewModelFactoryHolder(keys, handle, builder);
    }

    /**
     * Built once and cached in addCircleIcon; later calls return the cached vector without
     * rebuilding the path.
     */
    public static final x0.ImageVector getAddCircleIcon() {
        x0.ImageVector cached = addCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The size and viewport are 24 units on both axes, so the path coordinates below lie in
        // the 0 to 24 range.
        x0.ImageVectorBuilder builder = new x0.ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ui.theme.ColorValue.black);
        Q3.PathBuilder path = new Q3.PathBuilder(2);
        // First subpath: a circle of radius 10 centred at (12, 12), drawn as four quarter curves
        // from (12, 2) to (2, 12), (12, 22), (22, 12) and back to (12, 2).
        path.moveTo(12.0F, 2.0F);
        ArrayList nodes = path.nodes;
        nodes.add(new x0.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        nodes.add(new x0.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
        path.close();
        // Second subpath: a plus outline whose arms are 2 units wide and span 7 to 17 on both
        // axes, traced from (17, 13) around to where it started.
        path.moveTo(17.0F, 13.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Both subpaths were appended to the same nodes list, so they become one path filled with
        // solid black.
        x0.ImageVectorBuilder.addPath(builder, nodes, fill);
        return addCircleIcon = builder.build();
    }

    /**
     * Ordinal 0 maps to the daily label and ordinal 1 to the daily-and-hourly label. Any further
     * constant throws NoWhenBranchMatchedException, so a new lending type needs its own branch
     * here.
     */
    public static final int getLendingTypeLabelRes(app.owner.LendingType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        int ordinal = type.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            labelRes = R.string.owner_parking_info_basic_section_parking_lending_type_daily_and_hourly;
        } else {
            labelRes = R.string.owner_parking_info_basic_section_parking_lending_type_daily;
        }
        return labelRes;
    }

    /**
     * Same construction as createViewModelHolder, but the activity-level component is reached
     * through the fragment's entry point, so a fragment's holder uses its activity's keys and
     * components.
     */
    public static Y7.ViewModelFactoryHolder createViewModelHolderFromEntry(e2.HostFragment fragment,
            androidx.lifecycle.ViewModelProvider.Factory handle) {
        app.di.ComponentImpl component = ((app.di.AppComponent) (Y7.FragmentEntryPoint) v5.g_2
                .W(Y7.FragmentEntryPoint.class, fragment)).activityComponent;
        r6.ViewModelKeys keys = component.viewModelKeys();
        app.di.ApplicationComponent retained = component.retainedComponent;
        app.di.AppComponentImpl singleton = component.appComponent;
        A5.ComponentBuilder builder = new A5.ComponentBuilder(singleton, retained);
        handle.getClass();
        return new Y7.ViewModelFactoryHolder(keys, handle, builder);
    }

    /**
     * Reads the navigator name from the class's annotation once and stores it in the shared name
     * cache. A class without the annotation, or with an empty value, throws
     * IllegalArgumentException and is not cached, so each later call repeats the check.
     */
    public static String getNavigatorName(Class clazz) {
        LinkedHashMap names = NavigatorProvider.nameCache;
        String name = (String) names.get(clazz);
        if (name == null) {
            q2.NavigatorName annotation = (q2.NavigatorName) clazz.getAnnotation(q2.NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(clazz.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(clazz, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Card wrapper with defaults. It fills in the modifier, shape, colors, elevation and border,
     * then forwards everything to showTextFieldContent, which does its own comparisons.
     */
    public static final void showOutlinedTextField(Modifier modifier, t0.ShapeModel shape, CardColorsHolder colors,
            CardElevationHolder elevation, B.Border border, j0.ComposableLambda content, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1583406686);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier1;
        // $default bit 1 means the caller omitted modifier. Its slot is then set to 6 (static),
        // and FillModifier.instance is substituted in the defaults block.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
            $dirty = $changed;
        }
        // Shape (slot 1) and colors (slot 2) are set to 2 without asking the composer, so on their
        // own they never force the body to run.
        if (($changed & 0x70) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= 0x80;
        }
        CardElevationHolder elevation1;
        if (($changed & 0x1c00) == 0) {
            elevation1 = elevation;
            // Elevation is compared only when the caller supplied it ($default bit 8 clear). A
            // defaulted elevation reads as unchanged, 1024 = 2 << 9.
            $dirty |= ($default & 8) == 0 && $composer.changed(elevation) ? 2048 : 1024;
        } else {
            elevation1 = elevation;
        }
        // 0x6000 is 6 << 12, which marks border's slot 4 static. Content (slot 5, 0x70000) is
        // compared by instance.
        int dirtyWithBorder = $dirty | 0x6000;
        int dirtyAll = (0x70000 & $changed) == 0
                ? dirtyWithBorder | ($composer.changedInstance(content) ? 131072 : 65536)
                : dirtyWithBorder;
        t0.ShapeModel shape1;
        CardColorsHolder colors1;
        B.Border border1;
        // 0x5b6db is the 0xa mask over six slots plus bit 0, and 74898 is 2 in each of those six
        // slots.
        if ((0x5b6db & dirtyAll) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            shape1 = shape;
            colors1 = colors;
            border1 = border;
        } else {
            // startDefaults and endDefaults bracket the default-argument computation, so the
            // runtime can tell whether these defaults need computing again.
            $composer.startDefaults();
            int dirtyArgs;
            // Bit 0 set with valid defaults means the defaults were already computed on an earlier
            // pass. skipToGroupEnd reuses that work, and the given arguments are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // ~0x3f0 clears the shape and colors slots so showTextFieldContent compares them
                // itself. When elevation was defaulted, ~0x1ff0 clears its slot as well.
                dirtyArgs = dirtyAll & ~0x3f0;
                if (($default & 8) != 0) {
                    dirtyArgs = dirtyAll & ~0x1ff0;
                }
                shape1 = shape;
                colors1 = colors;
                border1 = border;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = FillModifier.instance;
                }
                $composer.startReplaceableGroup(1266660211);
                // In this branch shape and colors are always replaced by the medium shape and
                // content-colored card colors, and border by null; only modifier and elevation
                // check their $default bits. The callers in this class pass $default 22 (bits 2, 4
                // and 16), which defaults exactly those three.
                shape1 = ScrollStateFactory.resolve(a0.ShapeTokens.medium, $composer);
                $composer.end(false);
                colors1 = CardComposables.cardColors(0L,
                        ((ui.theme.ColorValue) $composer.consume(Q.ColorLocals.content)).value, $composer, 13);
                dirtyArgs = dirtyAll & ~0x3f0;
                if (($default & 8) != 0) {
                    elevation1 = CardComposables.cardElevation(0.0F, $composer, 63);
                    dirtyArgs = dirtyAll & ~0x1ff0;
                }
                border1 = null;
            }
            $composer.endDefaults();
            // & 0x7fffe drops bit 0 and keeps the six parameter slots computed above.
            showTextFieldContent(modifier1, shape1, colors1, elevation1, border1, content, $composer,
                    dirtyArgs & 0x7fffe);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values (modifier1, shape1 and so on)
            // together with the original $changed and $default.
            scope.block = new Ka.CardRestartLambda(modifier1, shape1, colors1, elevation1, border1, content,
                    $changed, $default, 0);
        }
    }

    public static String getImageMimeType(h.MediaType input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String mimeType;
        if (input instanceof h.ImageOnly) {
            mimeType = "image/*";
        } else {
            if (!(input instanceof h.MixedMedia)) {
                throw new NoWhenBranchMatchedException();
            }
            mimeType = null;
        }
        return mimeType;
    }

    public static final void showCalendarPanel(Modifier modifier, app.owner.state.BannerListState state, home.ContentEventHandler onAction,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(1557408996);
        // Slots 0 and 2 are copied from $changed. Slot 1 (state) is replaced by 0x40 whatever the
        // caller said, and $default 0 keeps the caller's modifier.
        showPagerWithTabs(modifier, state, onAction, $composer, $changed & 0xe | 0x40 | $changed & 0x380, 0);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposeContentLambda(modifier, state, onAction, $changed, 7, false);
        }
    }

    /**
     * Sets array[from] up to but excluding array[to] to null. From 2 to 5 clears indices 2, 3 and
     * 4, and from >= to leaves the array untouched.
     */
    public static final void clearArrayRange(int from, int to, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Card whose body is the given content wrapped by ContentWrapperLambda. Its colors and
     * elevation are built on every pass that is not skipped.
     */
    public static final void showBorderedContainer(j0.ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-137701842);
        if (((($changed & 0xe) == 0 ? ($composer.changedInstance(content) ? 4 : 2) | $changed : $changed) & 0xb)
                == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            tc.a_2 colors = (tc.a_2) $composer.consume(tc.b_2.c);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CardColorsHolder cardColors = CardComposables.cardColors(colors.g, 0L, $composer, 14);
            // 196614 = 6 + (6 << 15), which marks modifier (slot 0) and content (slot 5) as static
            // for the card.
            CardComposables.card(fillWidth, M.Shapes.rounded((float) 2.0), cardColors,
                    CardComposables.cardElevation(2, $composer, 62), null,
                    j0.ComposableLambdas.create($composer, 173348384, new Ha.ContentWrapperLambda(content, 16)),
                    $composer, 196614, 16);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposableUpdater($changed, 20, content);
        }
    }

    /**
     * On API 29 and above suppressLayout is called directly. On older versions it is attempted
     * while viewGroupApiAvailable is true; the first NoSuchMethodError clears the flag, so the
     * call is never tried again in this process and later requests are ignored.
     */
    public static void setDisallowInterceptCompat(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupCompat.suppressLayout(group, suppress);
        } else if (viewGroupApiAvailable) {
            try {
                ViewGroupCompat.suppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                viewGroupApiAvailable = false;
            }
        }
    }

    /**
     * Compares its own arguments and, unless skipping, renders showRevenueChartContent with
     * FillModifier.instance as the modifier.
     */
    public static final void showChartCard(app.report.model.AnalyticsState state, boolean clampXAxis, kotlin.jvm.functions.Function0 onRevenueClick,
            kotlin.jvm.functions.Function1 onTabClick, Composer $composer, int $changed) {
        FillModifier empty = FillModifier.instance;
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-2099582225);
        int $dirty;
        if (($changed & 0xe) == 0) {
            // Slot 0 compares FillModifier.instance, the same object on every pass, so this slot
            // only ever reads unchanged.
            $dirty = ($composer.changed(empty) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(clampXAxis) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onRevenueClick) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTabClick) ? 16384 : 8192;
        }
        // 0xb6db is the 0xa mask over five slots plus bit 0, and 9362 is 2 in each. All five
        // inputs must be unchanged or static to skip.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // & 0xfffe clears bit 0 and forwards all five slots exactly as computed here.
            showRevenueChartContent(empty, state, clampXAxis, onRevenueClick, onTabClick, $composer, $dirty & 0xfffe);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.owner.ui2.TabContentLambda(state, clampXAxis, onRevenueClick, onTabClick, $changed);
        }
    }

    /**
     * Indices 0 to 5 return index + 1, so 3 gives 4. Any other index, including 6 or a negative
     * one, runs through the loop and returns 1.
     */
    public static int mapIndexToWeekday(int index) {
        int[] weekdays = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int weekday = weekdays[i];
            int weekdayIndex = weekday - 1;
            if (weekday == 0) {
                throw null;
            }
            if (weekdayIndex == index) {
                return weekday;
            }
        }
        return 1;
    }

    /**
     * Column holding a row (icon, gap, 16sp semibold header) followed by a 14sp body text in the
     * secondary content color. Both texts come from string resources.
     */
    public static final void showMessageHeader(int $changed, Composer $composer) {
        $composer.startRestartGroup(33970015);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-483455358);
            FillModifier empty = FillModifier.instance;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top,
                    n0.AlignmentDefaults.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(empty);
            // The applier check is stored in validApplier and reused for the nested row, since
            // both nodes go to the same applier.
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeProperties.setCompositionLocalMap;
            ComposeRuntime.updateNode(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            Modifier background = androidx.compose.foundation.a_2.b(empty, ui.theme.BackgroundColors.message.color,
                    ThemeRoot.rectangle);
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
            n0.VerticalAlignment alignment = n0.AlignmentDefaults.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(F.Arrangements.start, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            // The row reuses the column's constructor and setters. Only its measure policy,
            // locals, key hash and materializer are its own.
            j0.ComposableLambda rowMaterializer = LayoutHelper.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, $composer, rowPolicy);
            ComposeRuntime.updateNode(setLocalMap, $composer, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, rowMaterializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            app.ui.common2.ImageComposables.image(app.ui.compose9.ComposeUtils.painterResource(R.drawable.ic_message, $composer), null,
                    null, null, null, 0.0F, null, $composer, 56, 124);
            android.support.v4.media.session.b_2.l(padding, $composer, 54);
            TextComposables.text(
                    B0.ComposeResources.stringResource(R.string.owner_reservation_message_list_header, $composer),
                    null,
                    Y3.ThemeHelpers.textColor(com.bumptech.glide.d_2.I($composer) ? ui.theme.ContentColors.standard
                            : ui.theme.ContentColors.standard),
                    app.ui.compose9.ComposeUtils.sp(16), null, V0.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            // This endLayoutGroups closes the row, so the body text that follows becomes the
            // column's second child.
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.i(empty, padding);
            TextComposables.text(
                    B0.ComposeResources.stringResource(R.string.owner_reservation_message_list_top, $composer),
                    textModifier,
                    (com.bumptech.glide.d_2.I($composer) ? ui.theme.ContentColors.standard : ui.theme.ContentColors.standard)
                            .secondary,
                    app.ui.compose9.ComposeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3120, 0, 131056);
            // Closes the column opened at the start of the branch, before endRestartGroup runs.
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose2.UpdateChangedFlagsLambda($changed, 4);
        }
    }

    // Shares one "GmsDynamite" thread in a "dynamiteLoader" group and uses its context class loader
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Work happens only while the cache is null, so a run that ended with a null loader is
        // repeated on the next call.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            resolved: {
                // The thread-group search runs only when no loader thread has been remembered yet.
                if (thread == null) {
                    // The search starts from the main looper thread's group. If that group is
                    // null, no thread is found and the loader stays null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class also serializes this search with any other code that
                        // locks that class, on top of the method's own lock on
                        // OwnerUiComposables.class.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The group array is sized from the active group count at
                                        // this moment and filled by enumerate. The first group
                                        // named dynamiteLoader is used; if there is none, a new
                                        // group with that name is created under the main group.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // The same search one level down: the first active thread
                                        // in the group named GmsDynamite is reused.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // With no existing thread, a new DynamiteThread is created
                                        // in the group. Its context class loader is set to null
                                        // before it starts.
                                        thread = new E3.DynamiteThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // Reached only on the SecurityException paths. The warning carries
                                // just the exception's message.
                                Log.w("DynamiteLoaderV2CL",
                                        "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The result is stored even when null, so a successful thread is reused by
                    // every later call.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolved;
                    }
                }
                // The loader is read under the thread's monitor. A SecurityException is logged and
                // leaves loader null, so the next call tries again.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Column with a bold 16sp usage-date title and a lazy row of items whose content comes from
     * ActionHandler over detail. Nothing is compared against the previous pass, so it redraws
     * whenever its parent recomposes.
     */
    public static final void showUsageDate(app.owner.reservation.ReservationListState detail, Composer $composer, int $changed) {
        $composer.startRestartGroup(424598062);
        $composer.startReplaceableGroup(-483455358);
        FillModifier empty = FillModifier.instance;
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top, n0.AlignmentDefaults.start,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor constructor = NodeProperties.constructor;
        j0.ComposableLambda materializer = LayoutHelper.materializerOf(empty);
        if (!($composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
        ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                2058660585);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.k(empty, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
        TextComposables.text(
                B0.ComposeResources.stringResource(R.string.owner_reservation_detail_usage_date, $composer),
                titleModifier, 0L, app.ui.compose9.ComposeUtils.sp(16), null, V0.FontWeight.bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 199728, 0, 131028);
        F.SpacedArrangement spacing = F.Arrangements.spacedBy(20);
        // 24960 = 0x6180: slot 2 (content padding, 6 << 6) and slot 4 (the arrangement, 6 << 12)
        // are marked static.
        app.ui.compose8.PlaceholderComposables.lazyRow(null, null, androidx.compose.foundation.layout.a_2.a(2, 16), false,
                spacing, null, null, false, new app.carselect.ActionHandler(detail, 5), $composer, 24960, 235);
        RecomposeScope scope = HashCombiner.endAndRestart($composer, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposableUpdater($changed, 5, detail);
        }
    }

    /**
     * Section row titled with the lending-type resource. Its value is the label for
     * state.lendingType, and onClick is passed to the row.
     */
    public static final void showParkingTypeSection(app.galtazo.model.LendingTypeState state, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-167466321);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b covers two slots plus bit 0, and 18 is 2 + 16: both state and onClick must be
        // unchanged to skip.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty << 15 & 0x380000 moves onClick's slot 1 into sectionRow's slot 6, where
            // onClick is passed. 6 marks the modifier static.
            W9.ComposeHelpers.sectionRow(FillModifier.instance,
                    R.string.owner_parking_info_basic_section_parking_lending_type,
                    new La.SectionValue(B0.ComposeResources.stringResource(
                            getLendingTypeLabelRes(state.lendingType), $composer), true),
                    null, null, false, onClick, null, $composer, $dirty << 15 & 0x380000 | 6, 184);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.galtazo.model.ParkingSpaceSlot($changed, state, onClick, 2);
        }
    }

    /**
     * A column of the title, then a row with the car icon, car type, a spacer and the posting
     * date, then the rating bar and the comment. There is no skip check, so it recomposes whenever
     * its parent does.
     */
    public static final void showReviewCard(Modifier modifier, reviewitems.ReviewSummaryData review, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1276129963);
        FillModifier empty = FillModifier.instance;
        ThemeColorsKey colorsKey = AppTheme.localColors;
        Modifier background = androidx.compose.foundation.a_2.b(modifier,
                ((AppColors) $composer.consume(colorsKey)).surface, ThemeRoot.rectangle);
        float padding = 16;
        // The caller's modifier gets the theme's surface color and the padding value before it
        // becomes the column's modifier.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top, n0.AlignmentDefaults.start,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor constructor = NodeProperties.constructor;
        j0.ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
        boolean validApplier = $composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        ComposeRuntime.updateNode(setMeasurePolicy, $composer, columnPolicy);
        NodeSetter setLocalMap = NodeProperties.setCompositionLocalMap;
        ComposeRuntime.updateNode(setLocalMap, $composer, localMap);
        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        // 196608 = 6 << 15 marks the font weight (slot 5) as static. Title, color and the
        // remaining slots are compared by the text itself.
        TextComposables.text(review.title, null, ((AppColors) $composer.consume(colorsKey)).onSurface, 0L, null,
                V0.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                131034);
        android.support.v4.media.session.b_2.m(columnScope, padding, $composer, 54);
        n0.VerticalAlignment alignment = n0.AlignmentDefaults.centerVertically;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(F.Arrangements.start, alignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
        j0.ComposableLambda rowMaterializer = LayoutHelper.materializerOf(empty);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode(setMeasurePolicy, $composer, rowPolicy);
        ComposeRuntime.updateNode(setLocalMap, $composer, rowLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        sharedflow.LayoutGroups.applyMaterialized(0, rowMaterializer, new ComposerContentHolder($composer), $composer,
                2058660585);
        F.RowScopeInstance rowScope = F.RowScopeInstance.instance;
        IconComposables.icon(app.ui.compose9.ComposeUtils.painterResource(R.drawable.ic_review_car, $composer), "", null, 0L,
                $composer, 56, 12);
        android.support.v4.media.session.b_2.l(4, $composer, 54);
        // The car type and the posting date both use the secondary content color.
        long nameColor = (com.bumptech.glide.d_2.I($composer) ? ui.theme.ContentColors.standard
                : ui.theme.ContentColors.standard).secondary;
        V0.FontWeight nameWeight = V0.FontWeight.medium;
        TextComposables.text(review.carType, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 196608, 0, 131034);
        android.support.v4.media.session.b_2.k(rowScope, 0.0F, false, $composer, 6, 3);
        // yyyy/M/dd gives a four-digit year, an unpadded month and a two-digit day.
        TextComposables.text(DateFormat.format("yyyy/M/dd", review.reviewedDate.toJavaDate()).toString(), null,
                (com.bumptech.glide.d_2.I($composer) ? ui.theme.ContentColors.standard : ui.theme.ContentColors.standard)
                        .secondary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        android.support.v4.media.session.b_2.m(columnScope, 8, $composer, 54);
        ChatEventSink size = ChatEventSink.Large;
        float rating = review.star;
        jp.co.norvelor.akippa.owner.ui.component.OwnerScreenPartsKt.RatingStars(null, new RatingBarState(rating, size));
        android.support.v4.media.session.b_2.m(columnScope, 12, $composer, 54);
        long commentColor = ((AppColors) $composer.consume(colorsKey)).onSurface;
        TextComposables.text(review.message, null, commentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 0, 0, 131066);
        RecomposeScope scope = HashCombiner.endAndRestart($composer, false, true, false, false);
        if (scope != null) {
            scope.block = new Fb.PairRestartLambda($changed, modifier, review, 6);
        }
    }

    /**
     * Horizontal pager over state.banners with a page indicator below it. $default bit 1 substitutes
     * the empty modifier; the chosen modifier goes to the page content, not to the column.
     */
    public static final void showPagerWithTabs(Modifier modifier, app.owner.state.BannerListState state, kotlin.jvm.functions.Function1 onAction,
            Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-455210544);
        FillModifier empty = FillModifier.instance;
        Modifier modifier1;
        if (($default & 1) != 0) {
            modifier1 = empty;
        } else {
            modifier1 = modifier;
        }
        // size is read on every composition and drives both the page-count lambda and the scroll
        // effect's key.
        int size = state.banners.size();
        $composer.startReplaceableGroup(1006466319);
        androidx.lifecycle.A_2 lifecycleOwner = (androidx.lifecycle.A_2) $composer
                .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        $composer.startReplaceableGroup(-1515746277);
        boolean sizeChanged = $composer.changed(size);
        Object pageCountRemembered = $composer.rememberedValue();
        ComposerScope emptyMarker = ComposerMarkers.empty;
        // The page-count lambda is rebuilt only when size changes, and each rebuild captures the
        // new size.
        if (sizeChanged || pageCountRemembered == emptyMarker) {
            pageCountRemembered = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(size);
            $composer.updateRememberedValue(pageCountRemembered);
        }
        kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountRemembered;
        $composer.end(false);
        float threshold = J.PagerDefaults.threshold;
        $composer.startReplaceableGroup(-1210768637);
        Object[] inputs = new Object[0];
        X4.SaverImpl saver = J.PagerStateImpl.saver;
        $composer.startReplaceableGroup(-382513842);
        // The pager-state factory is remembered against initial page 0, offset 0 and the current
        // page-count lambda.
        boolean factoryChanged = $composer.changed(0) | $composer.changed(0.0F) | $composer.changedInstance(pageCount);
        Object factoryRemembered = $composer.rememberedValue();
        if (factoryChanged || factoryRemembered == emptyMarker) {
            factoryRemembered = new J.PagerStateFactory(0, 0.0F, pageCount);
            $composer.updateRememberedValue(factoryRemembered);
        }
        kotlin.jvm.functions.Function0 stateFactory = (kotlin.jvm.functions.Function0) factoryRemembered;
        $composer.end(false);
        // rememberSaveable restores the pager state through saver after recreation, so the factory
        // runs only when no saved or remembered state exists.
        J.PagerStateImpl pagerState = (J.PagerStateImpl) util.SaveableHelpers.rememberSaveable(inputs, saver, null,
                stateFactory, $composer, 4);
        // A restored state would still hold an earlier page-count lambda, so the current one is
        // written on every composition.
        pagerState.pageCountState.setValue(pageCount);
        $composer.end(false);
        $composer.startReplaceableGroup(-1515744852);
        Object selectedRemembered = $composer.rememberedValue();
        // selectedIndex starts at 0. Its value is the scroll effect's key, and the state itself is
        // handed to the lifecycle effect.
        if (selectedRemembered == emptyMarker) {
            selectedRemembered = ComposeRuntime.mutableStateOf(0, ComposerScope.structuralEquality);
            $composer.updateRememberedValue(selectedRemembered);
        }
        MutableState selectedIndex = (MutableState) selectedRemembered;
        $composer.end(false);
        boolean scrolling = pagerState.scrollableState.isScrollInProgress();
        Integer selectedKey = ((Number) selectedIndex.getValue()).intValue();
        $composer.startReplaceableGroup(-1515740854);
        boolean effectChanged = $composer.changed(pagerState) | $composer.changed(size);
        Object effectRemembered = $composer.rememberedValue();
        if (effectChanged || effectRemembered == emptyMarker) {
            effectRemembered = new Qb.ScrollToPageEffect(pagerState, size, null);
            $composer.updateRememberedValue(effectRemembered);
        }
        kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effectRemembered;
        $composer.end(false);
        // The scroll effect relaunches whenever selectedIndex changes. The effect instance is
        // rebuilt when pagerState or size changes.
        ComposeRuntime.launchedEffect(scrollEffect, $composer, selectedKey);
        Boolean scrollingKey = scrolling;
        // The lifecycle effect relaunches whenever the scroll-in-progress flag flips, and receives
        // the lifecycle owner, that flag and selectedIndex.
        ComposeRuntime.launchedEffect(new Qb.LifecyclePageEffect(lifecycleOwner, scrolling, selectedIndex, null),
                $composer, scrollingKey);
        $composer.end(false);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top, n0.AlignmentDefaults.start,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor constructor = NodeProperties.constructor;
        j0.ComposableLambda materializer = LayoutHelper.materializerOf(empty);
        if (!($composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
        ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        // Each page is composed by RouteContentLambda with state, the resolved modifier and
        // onAction.
        j0.ComposableLambda pageContent = j0.ComposableLambdas.create($composer, 1280563017,
                new RouteContentLambda(3, state, modifier1, onAction));
        app.ui.util.PagerComposables.horizontalPager(0.0F, 0, 0, 384, null, null, null, null, pagerState, null, $composer,
                pageContent, null, null, false, false);
        android.support.v4.media.session.b_2.m(columnScope, 16, $composer, 54);
        // The indicator reads the pager's current page, so it follows swipes as well as scrolls
        // started by the effects.
        showPageIndicator(((StateHolder) pagerState.scrollPosition.currentPageState).getIntValue(), size, $composer,
                0);
        // The four ends balance what the column opened, in reverse order; end(true) is the one
        // that closes the node.
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(modifier1, state, onAction, $changed, $default, 5);
        }
    }

    /**
     * Tab row above a chart for the report state. The selected tab picks revenue, usage or access
     * data. Chart opacity is 1 once the chart is marked visible, and the animatable's value before
     * that.
     */
    public static final void showRevenueChartContent(Modifier modifier, app.report.model.AnalyticsState state, boolean clampXAxis,
            kotlin.jvm.functions.Function0 onRevenueClick, kotlin.jvm.functions.Function1 onTabClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1220690117);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(clampXAxis) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onRevenueClick) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0xe000) == 0 ? $dirty | ($composer.changedInstance(onTabClick) ? 16384 : 8192)
                : $dirty;
        if ((dirtyAll & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillModifier empty = FillModifier.instance;
            $composer.startReplaceableGroup(1776005633);
            Object tabRemembered = $composer.rememberedValue();
            ComposerScope emptyMarker = ComposerMarkers.empty;
            ComposerScope policy = ComposerScope.structuralEquality;
            if (tabRemembered == emptyMarker) {
                // The tab index starts at 0, the revenue branch below, and lives as long as this
                // call site.
                tabRemembered = ComposeRuntime.mutableStateOf(0, policy);
                $composer.updateRememberedValue(tabRemembered);
            }
            MutableState selectedTab = (MutableState) tabRemembered;
            $composer.end(false);
            // With the reduced-motion local set, the alpha starts at 1; otherwise it starts at 0.
            // In both cases the animatable is handed to the effect below and to the tab row
            // content.
            float initialAlpha = ((Boolean) $composer.consume(LocalReducedMotion.local)).booleanValue() ? 1.0F : 0.0F;
            $composer.startReplaceableGroup(1776011173);
            Object visibleRemembered = $composer.rememberedValue();
            if (visibleRemembered == emptyMarker) {
                visibleRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(visibleRemembered);
            }
            MutableState chartVisible = (MutableState) visibleRemembered;
            Object alphaRemembered = p0_2.m(1776013416, $composer, false);
            if (alphaRemembered == emptyMarker) {
                alphaRemembered = A.Animatables.create(initialAlpha);
                $composer.updateRememberedValue(alphaRemembered);
            }
            A.Animatable alpha = (A.Animatable) alphaRemembered;
            $composer.end(false);
            // ChartAlphaEffect is keyed by state, so it relaunches each time the analytics state
            // changes.
            ComposeRuntime.launchedEffect(new app.owner.ui2.ChartAlphaEffect(alpha, chartVisible, null), $composer, state);
            ThemeColorsKey colorsKey = AppTheme.localColors;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((AppColors) $composer.consume(colorsKey)).surface, ThemeRoot.rectangle);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top,
                    n0.AlignmentDefaults.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            long indicatorColor = ((AppColors) $composer.consume(colorsKey)).primary;
            long containerColor = ui.theme.ColorValue.transparent;
            j0.ComposableLambda indicator = j0.ComposableLambdas.create($composer, -559223597,
                    new app.owner.reservation.ReservationLambda(state, 6, selectedTab));
            j0.ComposableLambda divider = j0.ComposableLambdas.create($composer, 1779899794,
                    new app.ui.compose3.ComposableLambda(state, 5));
            TabRowFactory.tabRow(selectedIndex, null, containerColor, indicatorColor, indicator, divider,
                    j0.ComposableLambdas.create($composer, -368501037,
                            new app.carinfo.change.CarInfoScreenLambda(state, selectedTab, onTabClick, alpha, chartVisible)),
                    $composer, 1794432, 2);
            android.support.v4.media.session.b_2.m(columnScope, 8, $composer, 54);
            // Once chartVisible is true the chart is drawn fully opaque, whatever the animatable
            // currently holds.
            float chartAlpha = ((Boolean) chartVisible.getValue()).booleanValue() ? 1.0F
                    : ((Number) alpha.getValue()).floatValue();
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(empty, 300);
            $composer.startReplaceableGroup(61934614);
            mapping.BankAccountMapper chartData;
            // Loading maps to Idle chart data. LoadedAnalytics picks the series for the selected
            // tab. Any other state throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(state, app.report.model.Loading.INSTANCE)) {
                chartData = app.report.model.Idle.INSTANCE;
            } else {
                if (!(state instanceof app.report.model.LoadedAnalytics)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 0 is revenue with the revenue suffix, 1 is usage and 2 is access, both
                // with the usage suffix. Each branch has its own group key.
                int ordinal = app.report.model.ReportTab.values()[((Number) selectedTab.getValue()).intValue()].ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw p0_2.y(61938506, $composer, false);
                        }
                        $composer.startReplaceableGroup(1920984938);
                        chartData = new app.report.model.LoadedLabeledData(
                                B0.ComposeResources.stringResource(R.string.owner_report_chart_access_title, $composer),
                                B0.ComposeResources.stringResource(R.string.owner_report_usage_suffix, $composer),
                                ((app.report.model.LoadedAnalytics) state).accessData);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(1920583116);
                        chartData = new app.report.model.LoadedLabeledData(
                                B0.ComposeResources.stringResource(R.string.owner_report_chart_usage_title, $composer),
                                B0.ComposeResources.stringResource(R.string.owner_report_usage_suffix, $composer),
                                ((app.report.model.LoadedAnalytics) state).usageData);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceableGroup(1920176582);
                    chartData = new app.report.model.LoadedLabeledData(
                            B0.ComposeResources.stringResource(R.string.owner_report_chart_revenue_title, $composer),
                            B0.ComposeResources.stringResource(R.string.owner_report_revenue_suffix, $composer),
                            ((app.report.model.LoadedAnalytics) state).revenueData);
                    $composer.end(false);
                }
            }
            $composer.end(false);
            // shifted moves clampXAxis (slot 2) and onRevenueClick (slot 3) up one slot, into
            // chart's slots 3 and 4. 6 marks chart's modifier static, and chartData and chartAlpha
            // are left for chart to compare.
            int shifted = dirtyAll << 3;
            h4.UiModel.chart(chartModifier, chartData, chartAlpha, clampXAxis, onRevenueClick, $composer,
                    shifted & 0x1c00 | 6 | shifted & 0xe000);
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.owner.ui2.TabContentLambda((n0.o_2) modifier, state, clampXAxis, onRevenueClick, onTabClick,
                    $changed);
        }
    }

    /**
     * Compares all six arguments and, unless all are unchanged, passes them to the card with
     * $default 0, so none of the card's own defaults apply.
     */
    public static final void showTextFieldContent(Modifier modifier, t0.ShapeModel shape, CardColorsHolder colors,
            CardElevationHolder elevation, B.Border border, j0.ComposableLambda content, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-352816122);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(shape) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(elevation) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(border) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // & 0x7fffe strips bit 0 and keeps the six slots computed here for the card.
            CardComposables.card(modifier, shape, colors, elevation, border, content, $composer, $dirty & 0x7fffe, 0);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ParkingScreenLambda(modifier, shape, colors, elevation, border, content, $changed, 1);
        }
    }

    /**
     * Scaffold with zero insets whose body is SpaceListContentLambda. The body gets the state, the
     * tab, both callbacks and two remembered dialog flags that start false.
     */
    public static final void showSpaceListPanel(tb.LendingInfoState state, app.parking.lending.TabSelection selectedTab,
            kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function2 onTabChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(966070455);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(selectedTab) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onAddClick) ? 256 : 128;
        }
        // 0x16db covers four slots plus bit 0, and 1170 is 2 in each of them.
        if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.changedInstance(onTabChange) ? 2048 : 1024) : $dirty)
                & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(415850238);
            Object moveRemembered = $composer.rememberedValue();
            ComposerScope emptyMarker = ComposerMarkers.empty;
            ComposerScope policy = ComposerScope.structuralEquality;
            if (moveRemembered == emptyMarker) {
                moveRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(moveRemembered);
            }
            // The move and date dialog flags are remembered here rather than passed in, so they
            // reset only when this call site leaves the composition.
            MutableState showMoveDialog = (MutableState) moveRemembered;
            Object dateRemembered = p0_2.m(415852446, $composer, false);
            if (dateRemembered == emptyMarker) {
                dateRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(dateRemembered);
            }
            MutableState showDateDialog = (MutableState) dateRemembered;
            $composer.end(false);
            // 805306368 = 0x30000000 = 6 << 27, which marks slot 9, the content lambda, as static.
            ScaffoldComposables.scaffold(null, null, null, null, null, 0, 0L, 0L, new F.ZeroInsets(),
                    j0.ComposableLambdas.create($composer, -732165880, new D8.SpaceListContentLambda(state,
                            selectedTab, onAddClick, onTabChange, showMoveDialog, showDateDialog)),
                    $composer, 805306368, 255);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.owner.ui.ScreenContentLambda($changed, 17, state, selectedTab, onAddClick, onTabChange);
        }
    }

    /**
     * Detail scaffold with the repeater coupon sheet and its sent dialog. 599186 is 2 in
     * each of seven slots.
     */
    public static final void showReservationDetailBody(String title, boolean loading, models.ReservationState detail,
            kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSaveSuccess,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1895221575);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(loading) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(detail) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onEditClick) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSaveSuccess) ? 1048576 : 524288;
        }
        if ((0x2db6db & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The scroll behaviour feeds both the nested-scroll modifier and the top bar lambda
            // below.
            A5.k scrollBehavior = CardComposables.rememberScrollBehavior($composer);
            $composer.startReplaceableGroup(-513073828);
            Object deleteRemembered = $composer.rememberedValue();
            ComposerScope emptyMarker = ComposerMarkers.empty;
            ComposerScope policy = ComposerScope.structuralEquality;
            if (deleteRemembered == emptyMarker) {
                deleteRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(deleteRemembered);
            }
            MutableState showDeleteDialog = (MutableState) deleteRemembered;
            Object completeRemembered = p0_2.m(-513071236, $composer, false);
            if (completeRemembered == emptyMarker) {
                completeRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(completeRemembered);
            }
            MutableState showCompleteDialog = (MutableState) completeRemembered;
            // The delete flag's value decides whether the coupon bottom sheet is added on this
            // pass.
            if ((Boolean) w2.GroupHelpers.endAndRead($composer, false, -513069300, showDeleteDialog)) {
                $composer.startReplaceableGroup(-513065523);
                // 131072 = 4 << 15 means onDelete's slot reads changed, so the confirm lambda is
                // rebuilt to capture the new onDelete. Otherwise the remembered one is reused.
                int deleteChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
                Object confirmRemembered = $composer.rememberedValue();
                if (deleteChanged != 0 || confirmRemembered == emptyMarker) {
                    confirmRemembered = new app.ui.compose2.ActionLambda(onDelete, showCompleteDialog, showDeleteDialog, 4);
                    $composer.updateRememberedValue(confirmRemembered);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmRemembered;
                Object dismissRemembered = p0_2.m(-513060699, $composer, false);
                if (dismissRemembered == emptyMarker) {
                    // The dismiss lambda touches only showDeleteDialog, so it is built once and
                    // never rebuilt.
                    dismissRemembered = new app.ui.compose2.MutableStateSetter(showDeleteDialog, 16);
                    $composer.updateRememberedValue(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                $composer.end(false);
                // Title's slot 0 is forwarded, and 0x180 (6 << 6) marks onDismiss static.
                // onConfirm's slot is left at 0 for the sheet to compare.
                repeater.RepeaterCouponComponents.RepeaterCouponBottomSheet(title, onConfirm, onDismiss, null, null, $composer,
                        $dirty & 0xe | 0x180);
            }
            // The completion dialog is added only while its flag is true. The confirm lambda above
            // is given that flag along with the delete flag.
            if ((Boolean) w2.GroupHelpers.endAndRead($composer, false, -513058094, showCompleteDialog)) {
                $composer.startReplaceableGroup(-513055445);
                Object closeRemembered = $composer.rememberedValue();
                if (closeRemembered == emptyMarker) {
                    closeRemembered = new app.ui.compose2.MutableStateSetter(showCompleteDialog, 17);
                    $composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeRemembered;
                $composer.end(false);
                // 6 marks onClose static, since it is remembered once.
                app.util2.CommonComposables.completionDialog(onClose, $composer, 6);
            }
            $composer.end(false);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(FillModifier.instance,
                    (ScrollConnection) scrollBehavior.d, null);
            $composer.startReplaceableGroup(-49441252);
            WeakHashMap viewMap = F.WindowInsetsHolder.viewMap;
            F.WindowInsetsHolder insets = F.WindowInsetsHolders.current($composer);
            $composer.end(false);
            j0.ComposableLambda topBar = j0.ComposableLambdas.create($composer, -404103051,
                    new reservation.message.ReservationMessageLambda(scrollBehavior, onSaveSuccess, 2));
            j0.ComposableLambda content = j0.ComposableLambdas.create($composer, 1551072138,
                    new screens.ReservationTabContent(loading, onDelete, detail, onNavigateBack, onEditClick,
                            showDeleteDialog));
            // 805306416 = (6 << 27) + 48: the content (slot 9) and the top bar (slot 1, 6 << 3)
            // are marked static. The scroll modifier in slot 0 is left to compare.
            ScaffoldComposables.scaffold(scrollModifier, topBar, null, null, null, 0, 0L, 0L, insets.systemBars,
                    content, $composer, 805306416, 252);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.ReservationScreenLambda(title, loading, detail, onNavigateBack, onEditClick,
                    onDelete, onSaveSuccess, $changed);
        }
    }

    /**
     * Clickable card whose body shows the label, the hint and, when given, a trailing icon.
     * onClick is forwarded to the card.
     */
    public static final void showHintedField(kotlin.jvm.functions.Function0 onClick, String label, String hint,
            kotlin.jvm.functions.Function3 trailingIcon, Composer $composer, int $changed, int $default) {
        // Only hint is checked for null; label may be null.
        Intrinsics.checkNotNullParameter(hint, "hint");
        $composer.startRestartGroup(-207527124);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(hint) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        kotlin.jvm.functions.Function3 trailingIcon1;
        // $default bit 8 means trailingIcon was omitted. Its slot is marked static (0xc00 = 6 <<
        // 9), and null is used for it when composing.
        if (trailingDefault != 0) {
            $dirty |= 0xc00;
            trailingIcon1 = trailingIcon;
        } else if (($changed & 0x1c00) == 0) {
            trailingIcon1 = trailingIcon;
            $dirty |= $composer.changedInstance(trailingIcon) ? 2048 : 1024;
        } else {
            trailingIcon1 = trailingIcon;
        }
        kotlin.jvm.functions.Function3 trailingIconResult;
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            trailingIconResult = trailingIcon1;
        } else {
            // trailingIconResult is assigned inside the lambda's argument list, so the restart
            // block gets null when the icon was defaulted.
            kotlin.jvm.functions.Function3 trailingIcon2 = trailingDefault != 0 ? null : trailingIcon1;
            tc.a_2 colors = (tc.a_2) $composer.consume(tc.b_2.c);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(FillModifier.instance, 51)
                    .then(androidx.compose.foundation.layout.c_2.a);
            PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
            ButtonColorsHolder buttonColors = ButtonDefaults.buttonColors(0L, colors.e, colors.f,
                    colors.d, $composer, 1);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(2, 14);
            // $dirty & 0xe forwards onClick's slot. 0x30c00030 marks slots 1, 7 and 9 static (6 <<
            // 3, 6 << 21, 6 << 27): the modifier, the content padding and the content lambda.
            CardComposables.clickableCard(onClick, fieldModifier, false, M.Shapes.rounded(4), buttonColors, null,
                    android.support.v4.media.session.b_2.b(1, colors.i), contentPadding, null,
                    j0.ComposableLambdas.create($composer, 2068001530, new Ka.HintedFieldContentLambda(label, colors,
                            hint, trailingIconResult = trailingIcon2, 5)),
                    $composer, $dirty & 0xe | 0x30c00030, 292);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Ka.HintedFieldRestartLambda(onClick, label, hint, trailingIconResult, $changed,
                    $default);
        }
    }

    /**
     * Column centred horizontally. A row holds the month with a slash and the day in bold 24sp,
     * and the weekday text sits below that row. Nothing is compared, so it runs on every parent
     * recomposition.
     */
    public static final void showDateHeader(app.common.calendar.OwnerAppDate date, Composer $composer, int $changed) {
        $composer.startRestartGroup(1613002907);
        FillModifier empty = FillModifier.instance;
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.k(empty, padding, 0.0F, 2), 0.0F, padding, 0.0F, 13, 5);
        n0.HorizontalAlignment horizontalAlignment = n0.AlignmentDefaults.centerHorizontally;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top, horizontalAlignment,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor constructor = NodeProperties.constructor;
        j0.ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
        boolean validApplier = $composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        ComposeRuntime.updateNode(setMeasurePolicy, $composer, columnPolicy);
        NodeSetter setLocalMap = NodeProperties.setCompositionLocalMap;
        ComposeRuntime.updateNode(setLocalMap, $composer, localMap);
        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                2058660585);
        n0.VerticalAlignment verticalAlignment = n0.AlignmentDefaults.top;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(F.Arrangements.start, verticalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
        j0.ComposableLambda rowMaterializer = LayoutHelper.materializerOf(empty);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode(setMeasurePolicy, $composer, rowPolicy);
        ComposeRuntime.updateNode(setLocalMap, $composer, rowLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            sharedflow.LayoutGroups.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        // Here the materializer is invoked directly and group 2058660585 is started explicitly.
        // That is the key the other layouts pass to applyMaterialized.
        rowMaterializer.invoke(new ComposerContentHolder($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        TextComposables.text(p0_2.r(new StringBuilder(), date.month, "/"), null, 0L, app.ui.compose9.ComposeUtils.sp(16), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        TextComposables.text(String.valueOf(date.day), null, 0L, app.ui.compose9.ComposeUtils.sp(24), null, V0.FontWeight.bold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
        // The row ends here, so the weekday text becomes the column's second child, under the
        // month and day.
        sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        // EE is the abbreviated weekday name in the default locale, wrapped in the full-width
        // brackets of the pattern.
        TextComposables.text(DateFormat.format("\uff08EE\uff09", date.toJavaDate()).toString(), null, 0L,
                app.ui.compose9.ComposeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                3072, 0, 131062);
        RecomposeScope scope = HashCombiner.endAndRestart($composer, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposableUpdater($changed, 6, date);
        }
    }

    /**
     * shown maps to the message header and hidden to the placeholder bar; anything else throws.
     * Both children get $changed 0, so each may skip on its own.
     */
    public static final void showStateContent(app.reservation.message.ButtonState state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-2141699913);
        if (((($changed & 0xe) == 0 ? ($composer.changed(state) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (state.equals(app.reservation.message.ButtonStateIdle.shown)) {
            $composer.startReplaceableGroup(222392837);
            showMessageHeader(0, $composer);
            $composer.end(false);
        } else {
            if (!state.equals(app.reservation.message.ButtonStateIdle.hidden)) {
                throw p0_2.y(222390446, $composer, false);
            }
            $composer.startReplaceableGroup(222395276);
            showPlaceholderBar(0, $composer);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposableUpdater($changed, 0, state);
        }
    }

    public static final void showCompactPanel(Modifier modifier, app.owner.state.LoadedBannerState item, kotlin.jvm.functions.Function1 onAction,
            Composer $composer, int $changed) {
        // Nothing is compared here, so the card is rebuilt on every parent recomposition.
        $composer.startRestartGroup(1621067192);
        // A card elevation built from 12 is passed explicitly. That keeps showOutlinedTextField
        // from defaulting it, since $default 22 leaves bit 8 clear.
        CardElevationHolder elevation = CardComposables.cardElevation(12, $composer, 62);
        // 196608 = 6 << 15 marks the content slot static. $default 22 lets showOutlinedTextField
        // default shape, colors and border.
        showOutlinedTextField(androidx.compose.foundation.layout.a_2.c(modifier, 2.0416667F), null, null, elevation,
                null, j0.ComposableLambdas.create($composer, 1297151529, new app.owner.reservation.ReservationLambda(onAction, 2, item)),
                $composer, 196608, 22);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposeContentLambda(modifier, item, onAction, $changed, 8, false);
        }
    }

    public static final void showCompactPanelDefault(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1307250265);
        if (((($changed & 0xe) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardElevationHolder elevation = CardComposables.cardElevation(12, $composer, 62);
            // Same call as showCompactPanel but with the fixed DefaultPanelContent content, so
            // only the modifier can make this function run again.
            showOutlinedTextField(androidx.compose.foundation.layout.a_2.c(modifier, 2.0416667F), null, null,
                    elevation, null, Qb.DefaultPanelContent.content, $composer, 196608, 22);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda((n0.o_2) modifier, $changed, 5);
        }
    }

    /**
     * A single placeholder box built from 72. The only argument is $changed, so it skips whenever
     * the caller passes 0 and the composer allows.
     */
    public static final void showPlaceholderBar(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2101948513);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.compose8.PlaceholderComposables.placeholderBox(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 72), $composer,
                    6);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose2.UpdateChangedFlagsLambda($changed, 3);
        }
    }

    public static final void showSkeletonLoading(Modifier modifier, Composer $composer, int $changed) {
        // Placeholder layout that showReviewScreen shows while a review is loading. It uses the
        // widths 150, 120, 68, 120, 343 and 343.
        $composer.startRestartGroup(870833922);
        Modifier modifier1;
        // OR-ing 6 treats slot 0 as static, so only bits 0 and 3 of $changed can prevent a skip.
        if (((($changed | 6) & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = FillModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.b(modifier1,
                    ((AppColors) $composer.consume(AppTheme.localColors)).surface, ThemeRoot.rectangle);
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(F.Arrangements.top,
                    n0.AlignmentDefaults.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeProperties.setCompositionLocalMap;
            ComposeRuntime.updateNode(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            // The first box stands alone, then a row holds two boxes, then three more boxes follow
            // in the column, each separated by a call using the spacing values.
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifier1, 150), padding), $composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, padding, $composer, 54);
            n0.VerticalAlignment alignment = n0.AlignmentDefaults.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(F.Arrangements.start, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            j0.ComposableLambda rowMaterializer = LayoutHelper.materializerOf(modifier1);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, $composer, rowPolicy);
            ComposeRuntime.updateNode(setLocalMap, $composer, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, rowMaterializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            F.RowScopeInstance rowScope = F.RowScopeInstance.instance;
            float shortWidth = 120;
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifier1, shortWidth), 20), $composer, 6);
            android.support.v4.media.session.b_2.k(rowScope, 0.0F, false, $composer, 6, 3);
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifier1, 68), padding), $composer, 6);
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
            android.support.v4.media.session.b_2.m(columnScope, 8, $composer, 54);
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifier1, shortWidth), 22), $composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, 10, $composer, 54);
            float fullWidth = 343;
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifier1, fullWidth), padding), $composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, 4, $composer, 54);
            app.ui.compose8.PlaceholderComposables.placeholderBox(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(modifier1, fullWidth), padding), $composer, 6);
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda((n0.o_2) modifier1, $changed, 0);
        }
    }

    public static final void showEmptyParkingType(int $changed, Composer $composer) {
        $composer.startRestartGroup(1027501696);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 1573254 = 6 + (6 << 6) + (6 << 18): the modifier, the empty value and the onClick
            // lambda slots are marked static.
            W9.ComposeHelpers.sectionRow(FillModifier.instance,
                    R.string.owner_parking_info_basic_section_parking_lending_type, La.SectionValues.empty, null,
                    null, false, new app.ui.compose4.ProviderFactory(0), null, $composer, 1573254, 184);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.galtazo.model.EmptyRestartLambda($changed, 3);
        }
    }

    /**
     * A row with one dot per page. The current page uses the active color and the rest the
     * inactive one, with a dotSize gap after every dot except the last. currentPage 1 of 3 gives
     * inactive, active, inactive with two gaps; pageCount 0 gives an empty row.
     */
    public static final void showPageIndicator(int currentPage, int pageCount, Composer $composer, int $changed) {
        $composer.startRestartGroup(107010246);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(currentPage) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x5b covers two slots plus bit 0, so both currentPage and pageCount must be unchanged to
        // skip.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.changed(pageCount) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillModifier empty = FillModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F.SharedArrangement arrangement = F.Arrangements.center;
            n0.VerticalAlignment alignment = n0.AlignmentDefaults.bottom;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            j0.ComposableLambda materializer = LayoutHelper.materializerOf(fillWidth);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                sharedflow.LayoutGroups.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            sharedflow.LayoutGroups.applyMaterialized(0, materializer, new ComposerContentHolder($composer), $composer,
                    2058660585);
            $composer.startReplaceableGroup(356950673);
            for (int page = 0; page < pageCount; page++) {
                long dotColor;
                // The two colors come from separate group keys, so moving the current page
                // switches the group used for those two dots.
                if (currentPage == page) {
                    $composer.startReplaceableGroup(1204394);
                    dotColor = (com.bumptech.glide.d_2.I($composer) ? ui.theme.ContentColors.standard
                            : ui.theme.ContentColors.standard).active;
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(1296712);
                    dotColor = (com.bumptech.glide.d_2.I($composer) ? ui.theme.ContentColors.standard
                            : ui.theme.ContentColors.standard).inactive;
                    $composer.end(false);
                }
                // Each dot sits in its own row node inside the loop, so the slot table holds one
                // repeated group per page.
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy dotPolicy = RowLayout.rowMeasurePolicy(F.Arrangements.start, n0.AlignmentDefaults.top,
                        $composer);
                $composer.startReplaceableGroup(-1323940314);
                int dotKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap dotLocalMap = $composer.currentCompositionLocalMap();
                ComposeNodeFactory.companion.getClass();
                NodeConstructor dotConstructor = NodeProperties.constructor;
                j0.ComposableLambda dotMaterializer = LayoutHelper.materializerOf(empty);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(dotConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.updateNode(NodeProperties.setMeasurePolicy, $composer, dotPolicy);
                ComposeRuntime.updateNode(NodeProperties.setCompositionLocalMap, $composer, dotLocalMap);
                NodeSetter dotSetKeyHash = NodeProperties.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dotKeyHash)) {
                    sharedflow.LayoutGroups.updateCompositeKeyHash(dotKeyHash, $composer, dotKeyHash, dotSetKeyHash);
                }
                sharedflow.LayoutGroups.applyMaterialized(0, dotMaterializer, new ComposerContentHolder($composer), $composer,
                        2058660585);
                Modifier dot = androidx.compose.foundation.a_2.b(app.ui.compose9.ComposeUtils.clip(empty, M.Shapes.rounded(4)),
                        dotColor, ThemeRoot.rectangle);
                float dotSize = 8;
                BoxLayout.box(androidx.compose.foundation.layout.c_2.l(dot, dotSize), $composer, 0);
                $composer.startReplaceableGroup(-1486497615);
                // The gap group is always opened, so every dot has the same group shape whether or
                // not a gap is emitted.
                if (page != pageCount - 1) {
                    android.support.v4.media.session.b_2.l(dotSize, $composer, 54);
                }
                sharedflow.LayoutGroups.endLayoutGroups($composer, false, false, true, false);
                $composer.end(false);
            }
            sharedflow.LayoutGroups.endLayoutGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.owner.home.ScreenLambda(currentPage, pageCount, $changed, 0);
        }
    }

    /**
     * Screen entry point. It resolves the view model unless a skipped defaults pass keeps the
     * given one, installs a back action, loads lending info, keeps the selected tab and a
     * move-confirmation dialog state, and renders showSpaceListPanel from the collected info.
     */
    public static final void showParkingLendingScreen(String parkingId, kotlin.jvm.functions.Function0 onBack,
            ParkingLendingInfoScreenViewModel model, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-712581096);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.changed(parkingId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x80 = 2 << 6 presets the model slot to unchanged. The defaults block clears it again
        // with ~0x380 before the flags are used.
        int dirtyAll = (($changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 32 : 16) : $dirty)
                | 0x80;
        ParkingLendingInfoScreenViewModel viewModel;
        if ((dirtyAll & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = model;
        } else {
            $composer.startDefaults();
            int dirtyArgs;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyArgs = dirtyAll & ~0x380;
                viewModel = model;
            } else {
                $composer.startReplaceableGroup(1890788296);
                t0_2 owner = l2.ViewModelStoreOwners.current($composer);
                // A missing view-model store owner is an IllegalStateException; no fallback owner
                // is tried.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y7.ViewModelFactoryHolder factory = B0.ComposeResources.hiltViewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that also implement androidx.lifecycle.o_2 supply their own extras; all
                // others use the empty extras.
                k2.ViewModelExtras extras = owner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) owner).m()
                        : k2.EmptyViewModelExtras.instance;
                ViewModel created = h4.UiModel.viewModel(ParkingLendingInfoScreenViewModel.class, owner, factory, extras,
                        $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel = (ParkingLendingInfoScreenViewModel) created;
                dirtyArgs = dirtyAll & ~0x380;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(-180601238);
            // 32 = 4 << 3 means onBack's slot reads changed, so the back action is rebuilt to
            // capture the new onBack.
            int backChanged = (dirtyArgs & 0x70) == 32 ? 1 : 0;
            Object backRemembered = $composer.rememberedValue();
            ComposerScope emptyMarker = ComposerMarkers.empty;
            if (backChanged != 0 || backRemembered == emptyMarker) {
                backRemembered = new app.parking.compose.BackInvoker(2, onBack);
                $composer.updateRememberedValue(backRemembered);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backRemembered;
            $composer.end(false);
            b4.i_2.b(false, backAction, $composer, 0, 1);
            wc.Unit unit = wc.Unit.instance;
            // The key is the constant Unit, so recomposition does not relaunch this load. The
            // coroutine keeps the parkingId it was created with.
            ComposeRuntime.launchedEffect(new app.parking.lending.LoadLendingInfoCoroutine(viewModel, parkingId, null), $composer, unit);
            $composer.startReplaceableGroup(-180597280);
            Object tabRemembered = $composer.rememberedValue();
            ComposerScope policy = ComposerScope.structuralEquality;
            if (tabRemembered == emptyMarker) {
                tabRemembered = ComposeRuntime.mutableStateOf(app.parking.lending.TabSelection.SpaceList, policy);
                $composer.updateRememberedValue(tabRemembered);
            }
            MutableState selectedTab = (MutableState) tabRemembered;
            Object dialogRemembered = p0_2.m(-180595083, $composer, false);
            if (dialogRemembered == emptyMarker) {
                Boolean hidden = Boolean.FALSE;
                // The dialog state is a pair of (visible, target tab). It starts hidden with no
                // target.
                dialogRemembered = ComposeRuntime.mutableStateOf(new wc.Pair(hidden, null), policy);
                $composer.updateRememberedValue(dialogRemembered);
            }
            MutableState moveDialog = (MutableState) dialogRemembered;
            $composer.end(false);
            wc.Pair dialogValue = (wc.Pair) moveDialog.getValue();
            boolean showDialog = (Boolean) dialogValue.first;
            app.parking.lending.TabSelection targetTab = (app.parking.lending.TabSelection) dialogValue.second;
            $composer.startReplaceableGroup(-180590065);
            // The dialog is added only when the flag is set and a target tab is present; a pair
            // with a null target shows nothing.
            if (showDialog && targetTab != null) {
                $composer.startReplaceableGroup(-180587189);
                Object dismissRemembered = $composer.rememberedValue();
                if (dismissRemembered == emptyMarker) {
                    // Dismiss and cancel are both DialogStateSetter(moveDialog, 0), each
                    // remembered in its own group.
                    dismissRemembered = new DialogStateSetter(moveDialog, 0);
                    $composer.updateRememberedValue(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                $composer.end(false);
                String title = B0.ComposeResources
                        .stringResource(R.string.owner_parking_info_dialog_title_move_confirmation, $composer);
                String message = B0.ComposeResources
                        .stringResource(R.string.owner_parking_info_dialog_message_move_confirmation_save, $composer);
                String okText = B0.ComposeResources.stringResource(R.string.owner_common_ok, $composer);
                $composer.startReplaceableGroup(-180575183);
                boolean targetChanged = $composer.changed(targetTab);
                Object confirmRemembered = $composer.rememberedValue();
                // The confirm lambda is rebuilt when targetTab changes, so it always captures the
                // current target along with the tab state and the dialog state.
                if (targetChanged || confirmRemembered == emptyMarker) {
                    confirmRemembered = new app.ui.compose2.ActionLambda(targetTab, selectedTab, moveDialog, 16);
                    $composer.updateRememberedValue(confirmRemembered);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmRemembered;
                $composer.end(false);
                String cancelText = B0.ComposeResources.stringResource(R.string.owner_common_cancel, $composer);
                $composer.startReplaceableGroup(-180568661);
                Object cancelRemembered = $composer.rememberedValue();
                if (cancelRemembered == emptyMarker) {
                    cancelRemembered = new DialogStateSetter(moveDialog, 0);
                    $composer.updateRememberedValue(cancelRemembered);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelRemembered;
                $composer.end(false);
                com.bumptech.glide.c_2.i(onDismiss, title, message, okText, onConfirm, cancelText, onCancel,
                        $composer, 1572870, 0);
            }
            $composer.end(false);
            // Info is collected from viewModel.info, and tb.LendingInfoState.initial is used until
            // the first value arrives.
            tb.LendingInfoState uiState = (tb.LendingInfoState) W9.ComposeHelpers
                    .collectAsState(viewModel.info, tb.LendingInfoState.initial, $composer, 56).getValue();
            app.parking.lending.TabSelection currentTab = (app.parking.lending.TabSelection) selectedTab.getValue();
            // A new add lambda is built on every composition and captures the view model and
            // parkingId.
            app.carinfo.change.ActionLambda onAdd = new app.carinfo.change.ActionLambda(viewModel, 29, parkingId);
            $composer.startReplaceableGroup(-180555767);
            Object tabChangeRemembered = $composer.rememberedValue();
            if (tabChangeRemembered == emptyMarker) {
                // The tab-change handler gets both the dialog state and the tab state and is
                // remembered once.
                tabChangeRemembered = new app.parking.lending.TabSelectHandler(moveDialog, selectedTab);
                $composer.updateRememberedValue(tabChangeRemembered);
            }
            kotlin.jvm.functions.Function2 onTabChange = (kotlin.jvm.functions.Function2) tabChangeRemembered;
            $composer.end(false);
            // 3072 = 6 << 9 marks onTabChange (slot 3) static, since it is remembered once. The
            // other slots are compared by the panel.
            showSpaceListPanel(uiState, currentTab, onAdd, onTabChange, $composer, 3072);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.ComposeContentLambda(parkingId, onBack, viewModel, $changed, 28, false);
        }
    }

    /**
     * Dispatches on state: LendingTypeState shows the filled section, LoadingLendingType the empty
     * section, and any other state throws.
     */
    public static final void showReviewState(app.ui2.UiState state, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1626804966);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (state instanceof app.galtazo.model.LendingTypeState) {
            $composer.startReplaceableGroup(2098911961);
            // Only onClick's slot is forwarded. state's slot is left at 0, so the section compares
            // the cast state itself.
            showParkingTypeSection((app.galtazo.model.LendingTypeState) state, onClick, $composer, $dirty & 0x70);
            $composer.end(false);
        } else {
            if (!state.equals(app.galtazo.model.LoadingLendingType.instance)) {
                throw p0_2.y(2098910048, $composer, false);
            }
            $composer.startReplaceableGroup(2098915901);
            showEmptyParkingType(0, $composer);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.galtazo.model.ParkingSpaceSlot($changed, state, onClick, 1);
        }
    }

    /**
     * Resolves the view model, tracks the screen, collects the loading and detail state, triggers
     * a reload, and hands everything to showReservationDetailBody with reservationId passed as the
     * title.
     */
    public static final void showReservationDetailScreen(String reservationId, ReservationNavigation onNavigateBack,
            ReservationNavigation onEditClick, Ja.A_2 onSaveSuccess,
            ReservationDetailScreenViewModel model, Composer $composer, int $changed) {
        $composer.startRestartGroup(1249419534);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(reservationId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onEditClick) ? 256 : 128;
        }
        int dirtyAll = (($changed & 0x1c00) == 0 ? $dirty | ($composer.changedInstance(onSaveSuccess) ? 2048 : 1024)
                : $dirty) | 0x2000;
        ReservationDetailScreenViewModel viewModel;
        if ((0xb6db & dirtyAll) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = model;
        } else {
            $composer.startDefaults();
            int dirtyArgs;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyArgs = dirtyAll & ~0xe000;
                viewModel = model;
            } else {
                $composer.startReplaceableGroup(1890788296);
                t0_2 owner = l2.ViewModelStoreOwners.current($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y7.ViewModelFactoryHolder factory = B0.ComposeResources.hiltViewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                k2.ViewModelExtras extras = owner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) owner).m()
                        : k2.EmptyViewModelExtras.instance;
                ViewModel created = h4.UiModel.viewModel(ReservationDetailScreenViewModel.class, owner, factory, extras,
                        $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel = (ReservationDetailScreenViewModel) created;
                dirtyArgs = dirtyAll & ~0xe000;
            }
            $composer.endDefaults();
            // Tracks the reservation detail screen on every resume of the current lifecycle owner.
            app.ui.common.AppUtils.TrackScreenEvent((androidx.lifecycle.A_2) $composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    new app.owner.nav.ReservationDetail(reservationId), null, $composer, 72);
            ObservableState loadingState = W9.ComposeHelpers.collectAsState(viewModel.isLoading, Boolean.FALSE,
                    $composer, 56);
            // detail.BannerKind.INSTANCE is the value used until detailState first emits.
            ObservableState detailState = W9.ComposeHelpers.collectAsState(viewModel.detailState,
                    detail.BannerKind.INSTANCE, $composer, 56);
            // The key is a constant empty string, so the reload is not relaunched by
            // recomposition. It captures the reservationId it was created with.
            ComposeRuntime.launchedEffect(new screens.ReloadReservationCoroutine(viewModel, reservationId, null), $composer, "");
            boolean loading = (Boolean) loadingState.getValue();
            models.ReservationState detail = (models.ReservationState) detailState.getValue();
            // onDelete is rebuilt on every composition and captures the view model and
            // reservationId.
            app.carinfo.change.ActionLambda onDelete = new app.carinfo.change.ActionLambda(viewModel, 3, reservationId);
            // reservationId's slot 0 becomes the title's slot 0. onNavigateBack and onEditClick
            // shift six bits, from slots 1 and 2 to slots 3 and 4. onSaveSuccess shifts nine bits,
            // from slot 3 to slot 6. loading, detail and onDelete get 0, so the body compares
            // them.
            int shifted = dirtyArgs << 6;
            showReservationDetailBody(reservationId, loading, detail, onNavigateBack, onEditClick, onDelete,
                    onSaveSuccess, $composer,
                    dirtyArgs & 0xe | shifted & 0x1c00 | shifted & 0xe000 | dirtyArgs << 9 & 0x380000);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ScreenContentLambda(reservationId, onNavigateBack, onEditClick, onSaveSuccess,
                    viewModel, $changed, 4);
        }
    }

    /**
     * OR-ing 6 makes the modifier slot read static, and the modifier argument is replaced by
     * FillModifier.instance when composing. Loading shows the skeleton, ReviewSummaryData shows the card,
     * and any other state throws.
     */
    public static final void showReviewScreen(Modifier modifier, Object state, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(1065899471);
        int $dirty = $changed | 6;
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        // With slot 0 forced static, only state's slot and bit 0 decide whether this skips.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = FillModifier.instance;
            if (state.equals(reviewitems.LoadingItem.INSTANCE)) {
                $composer.startReplaceableGroup(578730414);
                // The skeleton gets a null modifier and $changed 0, so it decides its own
                // skipping.
                showSkeletonLoading(null, $composer, 0);
                $composer.end(false);
            } else {
                if (!(state instanceof reviewitems.ReviewSummaryData)) {
                    throw p0_2.y(578729106, $composer, false);
                }
                $composer.startReplaceableGroup(578732076);
                // $dirty & 0xe forwards the static modifier slot. 0x40 is set in the review's slot
                // instead of forwarding state's comparison.
                showReviewCard(modifier, (reviewitems.ReviewSummaryData) state, $composer, $dirty & 0xe | 0x40);
                $composer.end(false);
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, modifier was reassigned, so the block captures
            // FillModifier.instance; on a skip it captures the caller's modifier.
            scope.block = new Fb.PairRestartLambda($changed, modifier, state, 5);
        }
    }
}
