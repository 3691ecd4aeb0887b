// The app's own R8-merged class under its minified name: the base of the report chart's data (Idle,
// LoadedLabeledData, through mapping.BankAccountMapper) and of the reservation user info states (Ib.l_2,
// Ib.m_2), the report chart's composables (f, n, e, r), and the library helpers R8 merged into it,
// which hand on to the served or stand-in library: viewModel() for composables, Room's
// CursorUtil.getColumnIndexOrThrow, requireNonNull, the cached handle-bitmap fields, verticalScroll (w0)
// and rememberScrollState (j0).
package h4;

import android.database.Cursor;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.owner.ui2.LazyRowItemsBuilder;
import app.owner.ui2.ListContentLambda;
import app.owner.ui2.ListItemLambda;
import app.owner.ui2.SectionHeaderLambda;
import app.report.model.ChartPoint;
import app.report.model.LoadedLabeledData;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.R;

public class f_2 {
    /** The cached handle bitmap, its canvas and its draw scope. */
    public static t0.e_2 a_4;
    public static t0.p_2 b;
    public static v0.b_2 c;

    /** The height of the tallest bar of the report chart, in dp. */
    private static final float BAR_MAX_HEIGHT = 120;

    protected f_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made once. */
    public static <T extends ViewModel> T x0(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory chosen;
        if (factory instanceof ViewModelProvider.Factory) {
            chosen = (ViewModelProvider.Factory) factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            chosen = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            chosen = new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(storeOwner.getViewModelStore(), chosen).get(modelClass);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int Z(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** requireNonNull(value, name) */
    public static <T> T k0(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /** Compose's Modifier.verticalScroll(state, enabled, ...) with its defaults. */
    public static n0.o_2 w0(Object modifier, B.K0 state, boolean enabled, int mask) {
        return owner.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }

    /** Compose's rememberScrollState(). */
    public static B.K0 j0(compose.runtime.impl.ComposerBase composer) {
        return owner.ui.scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * The report chart: Idle (no series yet) draws the empty chart of the modifier's size, a
     * LoadedLabeledData draws its series (n). alpha fades the chart in; hasMore and onLoadMoreData
     * go to the series' load slot.
     */
    public static void f(n0.o_2 modifier, f_2 state, float alpha, boolean hasMore, kotlin.jvm.functions.Function0 onLoadMoreData,
            ComposerBase composer, int changed) {
        composer.W(-1434170811);
        if (state instanceof LoadedLabeledData) {
            n(modifier, (LoadedLabeledData) state, alpha, hasMore, onLoadMoreData, composer, changed & 0xfffe);
        } else {
            F.q_2.a(modifier, composer, 0);
        }
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContentLambda(modifier, state, alpha, hasMore, onLoadMoreData, changed, 0);
        }
    }

    /**
     * A loaded series: its label and unit over a row of one bar a month (ItemsRenderer through
     * LazyRowItemsBuilder), with one more slot at the end that calls onLoadMoreData while hasMore.
     */
    public static void n(n0.o_2 modifier, LoadedLabeledData state, float alpha, boolean hasMore,
            kotlin.jvm.functions.Function0 onLoadMoreData, ComposerBase composer, int changed) {
        composer.W(-1107390212);
        Y.A0_2 colors = (Y.A0_2) composer.m(Y.C0_2.a);
        z.a_2.node(composer, -483455358, F.x_2.a(F.j_2.c, n0.b_2.l, composer), modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            z.a_2.node(composer, 693286680, F.h0_2.a(F.j_2.a, n0.b_2.i, composer),
                    androidx.compose.foundation.layout.a_2.j(n0.l_2.a, 16f, 8f), (kotlin.jvm.functions.Function0<Object>) () -> {
                        text(state.label, null, colors.q, composer);
                        text(state.unitText, androidx.compose.foundation.layout.a_2.j(n0.l_2.a, 8f, 0f), colors.q, composer);
                        return kotlin.Unit.INSTANCE;
                    });
            s6.b_2.t(androidx.compose.foundation.layout.c_2.a, null, null, false, F.j_2.a, n0.b_2.k, null, true,
                    new LazyRowItemsBuilder(hasMore, state, onLoadMoreData, alpha), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContentLambda(modifier, state, alpha, hasMore, onLoadMoreData, changed, 1);
        }
    }

    /**
     * One month of the chart, faded by alpha: its bar (r) over the month, and over the year too
     * where showYear (the earliest month of its year in the series).
     */
    public static void e(ChartPoint point, int maxValue, boolean first, float alpha, boolean showYear,
            ComposerBase composer, int changed) {
        composer.W(1290716468);
        Y.A0_2 colors = (Y.A0_2) composer.m(Y.C0_2.a);
        n0.o_2 itemModifier = Y3.m_2.D(androidx.compose.foundation.layout.a_2.j(n0.l_2.a, 4f, 0f), alpha);
        z.a_2.node(composer, -483455358, F.x_2.a(F.j_2.d, n0.b_2.m, composer), itemModifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            r(point, maxValue, first, composer, 0);
            text(String.valueOf(point.monthYear.month), null, colors.q, composer);
            composer.V(showYear ? 1 : 2);
            if (showYear) {
                text(B0.c_2.n0(R.string.owner_date_format_yyyymm, new Object[]{point.monthYear.year, point.monthYear.month}, composer),
                        null, colors.q, composer);
            }
            composer.t(false);
            return kotlin.Unit.INSTANCE;
        });
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemLambda(point, maxValue, first, alpha, showYear, changed);
        }
    }

    /**
     * A month's bar: its value over a bar whose height is the value's share of maxValue; the first
     * bar of the row (index 0) takes the primary colour.
     */
    public static void r(ChartPoint point, int maxValue, boolean first, ComposerBase composer, int changed) {
        composer.W(-1952347733);
        Y.A0_2 colors = (Y.A0_2) composer.m(Y.C0_2.a);
        float height = maxValue > 0 ? BAR_MAX_HEIGHT * Math.max(point.value, 0) / maxValue : 0;
        n0.o_2 barModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.n(n0.l_2.a, 24, height), first ? colors.a : colors.c, null);
        z.a_2.node(composer, -483455358, F.x_2.a(F.j_2.d, n0.b_2.m, composer), n0.l_2.a, (kotlin.jvm.functions.Function0<Object>) () -> {
            text(String.format("%,d", point.value), null, colors.q, composer);
            F.q_2.a(barModifier, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(point, maxValue, first, changed);
        }
    }

    /** Text(value, modifier, color) with the theme's style. */
    private static void text(String value, n0.o_2 modifier, long color, ComposerBase composer) {
        Y.f5.b(value, modifier, color, Q0.o_2.a_4, null, null, null, Q0.o_2.a_4, null, null, Q0.o_2.a_4, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7)
                        | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 16));
    }
}
