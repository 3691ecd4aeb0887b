/*
 * Composes the report screen body for one content argument and picks one of three layouts in
 * order. When enabled is true it shows ParkingUiHelper.ErrorState with a retry callback.
 * Otherwise, when isLoading is true, it shows AppUtils.ReportErrorSection. Otherwise it may open
 * the statement modal sheet, then emits a column with the chart card, the report summary and,
 * depending on load state, the description preview, dividers and a support link. Callbacks handed
 * to children are cached in composer slots, so they are rebuilt only when the callback they wrap
 * changes.
 */
package app.report.tasks;

import F.a0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import kotlin.jvm.functions.Function1;
import Kc.f_2;

import Lc.m_2;

import android.content.Context;

import app.ui2.ScreenComposables;

import app.ui.compose.CallbackAdapter;

import app.ui.compose3.DialogStateAction;

import app.ui.compose8.AppUtils;
import app.ui.compose8.ComposeHelpers;

import app.ui.helpers.ParkingUiHelper;

import app.report.model.AnalyticsState;
import app.report.model.ConnectionState;
import app.report.model.LoadedAnalytics;
import app.report.model.LoadedDescription;
import app.report.model.LoadedSummary;
import app.report.model.RangeState;
import app.report.model.SummaryState;

import compose.runtime.impl.P_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import i5.OwnerUiComposables;

import home.SupportLinkAction;

import owner.ui.compose.OwnerScreensKt;

import ui.theme.DarkColorScheme;

public final class ReportBody implements f_2 {

    /**
     * Checked first; when true nothing else in the body is read, so isLoading, the sheet and all
     * section states are ignored.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Read only when enabled is false; when true the body stops before the sheet or the column is
     * composed.
     */
    public final boolean isLoading;
    public final RangeState statementState;
    public final Function1 onStatementSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Its value is read on every pass to decide whether the sheet is shown, and the same holder is
     * captured by the dismiss callback.
     */
    public final U sheetVisible;
    public final AnalyticsState chartState;
    public final boolean showChart;
    public final kotlin.jvm.functions.Function0 onChartTap;
    public final Function1 onChartTabSelected;
    public final SummaryState summaryState;
    public final kotlin.jvm.functions.Function0 onReload;
    public final ConnectionState descriptionState;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onStatementSend;
    /**
     * Used only to build the SupportLinkAction at the bottom of the column.
     */
    public final Context context;

    public ReportBody( boolean enabled, kotlin.jvm.functions.Function0 onRetry, boolean isLoading,
    RangeState statementState, Function1 onStatementSelected, kotlin.jvm.functions.Function0 onDismiss, U sheetVisible,
    AnalyticsState chartState, boolean showChart, kotlin.jvm.functions.Function0 onChartTap,
    Function1 onChartTabSelected, SummaryState summaryState , kotlin.jvm.functions.Function0 onReload,
            ConnectionState descriptionState, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onStatementSend, Context context){

        this.enabled = enabled;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.statementState = statementState;
        this.onStatementSelected = onStatementSelected;
        this.onDismiss = onDismiss;
        this.sheetVisible = sheetVisible;
        this.chartState = chartState;
        this.showChart = showChart;
        this.onChartTap = onChartTap;
        this.onChartTabSelected = onChartTabSelected;
        this.summaryState = summaryState;
        this.onReload = onReload;
        this.descriptionState = descriptionState;
        this.onLoadMore = onLoadMore;
        this.onStatementSend = onStatementSend;
        this.context = context;
    }


    /**
     * Takes the content argument, the composer and the change flags, and returns wc.p_2.a unless
     * the applier check fails and throws.
     */
    @Override
    public final Object a(Object arg0, Object arg1, Object arg2) {
        a0_2 it = (a0_2) arg0;
        b0.p_2 $composer = (b0.p_2) arg1;
        int $changed = ((Number) arg2).intValue();
        m_2.f(it, "it");
        // Skip the body when the padding is unchanged and the composer allows skipping.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.g(it) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.C()) {
            // Worked case: with $changed = 16 and g(it) false, the low bits become 16 | 2 = 18 and
            // 18 & 0x5b = 18, so Q runs if C() is true; if g(it) is true the value is 20, masking
            // gives 16, and the body is composed again.
            $composer.Q();
        } else {
            $composer.V(1578072634);
            // Compared with the value read by L to decide whether a cached callback must be
            // created and stored with g0.
            P_2 emptyValue = b0.l_2.a;


            if (enabled) {
                $composer.V(1578074673);
                kotlin.jvm.functions.Function0 onRetry = this.onRetry;

                boolean retryChanged = $composer.g(onRetry);
                Object retryCallback = $composer.L();

                // Worked case: on the first pass L yields the empty marker, so a
                // CallbackAdapter(16, onRetry) is built and stored; on later passes with the same
                // onRetry, g is false and the stored adapter is returned by L and reused.
                if (retryChanged || retryCallback == emptyValue) {
                    retryCallback = new CallbackAdapter(16, onRetry);
                    $composer.g0(retryCallback);
                }
                $composer.t(false);
                ParkingUiHelper.ErrorState(6, (kotlin.jvm.functions.Function0) retryCallback, $composer, n0.l_2.a);
                $composer.t(false);
            } else {
                $composer.t(false);
                $composer.V(1578077658);
                if (isLoading){
                    // The modifier is n0.l_2.a passed through c_2.c with 1.f; the content argument
                    // is not applied in this branch.
                    AppUtils.ReportErrorSection(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.f), $composer, 6);
                    $composer.t(false);

                } else {
                    $composer.t(false);
                    $composer.V(1578082842);
                    // The sheet is composed before the column on the same pass, so both appear
                    // together while sheetVisible holds true.
                    if (((Boolean) this.sheetVisible.getValue()).booleanValue()) {
                        $composer.V(1578087994);
                        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                        U sheetVisible = this.sheetVisible;

                        boolean dismissChanged = $composer.g(onDismiss);
                        Object dismissCallback = $composer.L();
                        if (dismissChanged || dismissCallback == emptyValue) {
                            // DialogStateAction captures both onDismiss and sheetVisible, but the
                            // cache is refreshed only when onDismiss changes, because only
                            // onDismiss is passed to g.
                            dismissCallback = new DialogStateAction(onDismiss, sheetVisible, 4);
                            $composer.g0(dismissCallback);
                        }
                        $composer.t(false);
                        ComposeHelpers.showModalSheet(null, statementState, onStatementSelected, (kotlin.jvm.functions.Function0) dismissCallback, $composer, 0);
                    }
                    $composer.t(false);
                    // The content argument is applied to the base modifier first, and the result
                    // is then wrapped by h4.f_2.w0 with the value from j0($composer).
                    n0.o_2 modifier2 = h4.f_2.w0(androidx.compose.foundation.layout.a_2.h(n0.l_2.a, it), h4.f_2.j0($composer), false, 14);
                    $composer.V(-483455358);
                    // The policy built from F.j_2.c and n0.b_2.l measures every child emitted
                    // inside the node below.
                    K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    f0_2 compositionLocalMap = $composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    j0.a_2 materialized = Y_2.j(modifier2);

                    // $composer.a must be a b0.e_2; otherwise b0.q_2.I() runs and throw null ends
                    // the method before any child is emitted. When O is true the node is created
                    // from factory through o; otherwise j0 is called.
                    if (($composer.a instanceof b0.e_2)) {
                        $composer.Y();
                        if ($composer.O) {
                            $composer.o(factory);
                        } else {
                            $composer.j0();
                        }
                        // Policy, composition locals and key hash are written to the node in this
                        // order.
                        b0.q_2.U(I0.i_2.e, $composer, measurePolicy);
                        b0.q_2.U(I0.i_2.d, $composer, compositionLocalMap);
                        I0.h_2 setCompositeKeyHash = I0.i_2.f;
                        // The key hash is written only when O is true or the slot read by L
                        // differs from compositeKeyHash; for example, a stored 41 against a
                        // current 42 triggers z.a_2.e.
                        if (($composer.O || !m_2.a($composer.L(), Integer.valueOf(compositeKeyHash)))) {
                            z.a_2.e(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        j0.a_2 content = materialized;
                        v0_2 applier = new v0_2($composer);

                        z.a_2.f(0, content, applier, $composer, 2058660585);
                        y_2 columnScope = y_2.a;
                        boolean showChart = this.showChart;
                        // The chart card is composed for every chartState; only the later sections
                        // depend on the state's type.
                        OwnerUiComposables.showChartCard(chartState, showChart, onChartTap, onChartTabSelected, (compose.runtime.impl.Composer) $composer, 6);
                        // b_2.m with 32 is placed between sections throughout the column.
                        android.support.v4.media.session.b_2.m(columnScope, 32, $composer, 54);

                        n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(n0.l_2.a, 16, 0.f, 2);
                        SummaryState summaryState = this.summaryState;
                        // ReportState receives summaryState whatever its type, with onReload
                        // passed alongside.
                        OwnerScreensKt.ReportState(paddedModifier, summaryState, this.onReload, $composer, 6);

                        android.support.v4.media.session.b_2.m(columnScope, 32, $composer, 54);
                        $composer.V(709127646);

                        // The description preview and its leading divider depend only on
                        // descriptionState being LoadedDescription, whatever the chart and summary
                        // states are.
                        if (descriptionState instanceof LoadedDescription){
                            // Both arms of the d_2.I test pick dividerColor, so the same color is
                            // used either way.
                            Y3.i_2.g(null, com.bumptech.glide.d_2.I($composer) ? DarkColorScheme.instance.dividerColor : DarkColorScheme.instance.dividerColor, $composer, 0, 1);

                            ScreenComposables.ReportDescriptionPreview(onLoadMore, onStatementSend, $composer, 6);
                        }

                        $composer.t(false);
                        $composer.V(709139398);

                        // The trailing divider, spacing and support link appear only when chart,
                        // summary and description are all loaded; if the summary is still in
                        // another state, the column ends after the description preview.
                        if ((chartState instanceof LoadedAnalytics) && (summaryState instanceof LoadedSummary) && (descriptionState instanceof LoadedDescription)) {
                            Y3.i_2.g(null, com.bumptech.glide.d_2.I($composer) ? DarkColorScheme.instance.dividerColor : DarkColorScheme.instance.dividerColor, $composer, 0, 1);
                        }
                        if ((chartState instanceof LoadedAnalytics) && (summaryState instanceof LoadedSummary) && (descriptionState instanceof LoadedDescription)) {
                            android.support.v4.media.session.b_2.m(columnScope, 32, $composer, 54);
                            com.bumptech.glide.d_2.n(0,1, new SupportLinkAction(context, 2), $composer, null);
                            android.support.v4.media.session.b_2.m(columnScope, 32, $composer, 54);
                        }

                        z.a_2.g($composer, false, false, true, false);
                        $composer.t(false);


                    } else {
                        b0.q_2.I();
                        throw null;
                    }

                }

            }
        }

        return wc.p_2.a;
    }


}
