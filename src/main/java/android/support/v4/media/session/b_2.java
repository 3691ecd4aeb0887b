package android.support.v4.media.session;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tasks.TaskImpl;

/**
 * The app's small members that the minifier merged into one holder: the spacers the screens put
 * between rows, the deep link query reader, the Rx subscribe helpers, the task helpers, a few
 * remember helpers and a set of owner-screen composables. The class is also the base of the small
 * sealed states that were merged into it (message bodies, the on-the-day reservable state, the
 * reservation action state), so it stays open for them.
 */
public abstract class b_2 {

    public b_2() {
    }

    // ---- spacers and borders -------------------------------------------------------------

    /** A vertical gap of dp inside a column. */
    public static void m(Object columnScope, float dp, ComposerBase composer, int changed) {
        F.q_2.a(androidx.compose.foundation.layout.c_2.d(n0.l_2.a, dp), composer, 0);
    }

    /** A horizontal gap of dp inside a row. */
    public static void l(float dp, ComposerBase composer, int changed) {
        F.q_2.a(androidx.compose.foundation.layout.c_2.p(n0.l_2.a, dp), composer, 0);
    }

    /**
     * A gap that takes the row's free room: weight 1 and fill unless given (defaults bit 1 leaves
     * the weight out, bit 2 the fill).
     */
    public static void k(Object rowScope, float weight, boolean fill, ComposerBase composer, int changed, int defaults) {
        float w = (defaults & 1) != 0 ? 1.0F : weight;
        boolean f = (defaults & 2) != 0 || fill;
        F.i0_2 scope = rowScope instanceof F.i0_2 ? (F.i0_2) rowScope : F.j0_2.a;
        F.q_2.a(scope.a(n0.l_2.a, w, f), composer, 0);
    }

    /** The column form of k: a gap that takes the column's free room. */
    public static void j(float weight, boolean fill, ComposerBase composer, int changed, int defaults) {
        float w = (defaults & 1) != 0 ? 1.0F : weight;
        boolean f = (defaults & 2) != 0 || fill;
        F.q_2.a(F.y_2.a.b(n0.l_2.a, w, f), composer, 0);
    }

    /** A border of width dp in a solid color. */
    public static B.u_2 b(float width, long color) {
        return new B.u_2(width, color);
    }

    // ---- deep links, ids ------------------------------------------------------------------

    /** The query parameter name of a link, or null when the link has none (or is opaque). */
    public static String N(Uri uri, String name) {
        if (uri == null || uri.isOpaque()) {
            return null;
        }
        return uri.getQueryParameter(name);
    }

    /** The text form of a sent message's id, as its value class prints it. */
    public static String Y(int messageId) {
        return "OwnerReservationMessageId(value=" + messageId + ")";
    }

    // ---- Rx -------------------------------------------------------------------------------

    /** subscribeBy(onError, onSuccess) of a single; the returned observer disposes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l8.d_2 W(SingleSource source, Function1 onError, Function1 onSuccess) {
        l8.d_2 observer = new l8.d_2(onSuccess, 1, onError == null ? x8.b_2.b : onError);
        source.subscribe(observer);
        return observer;
    }

    /** subscribeBy(onError, onComplete) of a completable; defaults bit 1 leaves onError out. */
    public static l8.d_2 X(CompletableSource source, Function1 onError, Function0 onComplete, int defaults) {
        Function1 error = (defaults & 1) != 0 || onError == null ? x8.b_2.b : onError;
        l8.d_2 observer = new l8.d_2(onComplete, 0, error);
        source.subscribe(observer);
        return observer;
    }

    // ---- tasks ----------------------------------------------------------------------------

    /** A task already complete with result. */
    public static <T> TaskImpl<T> K(T result) {
        return Tasks.forResult(result);
    }

    /** A task already failed with exception. */
    public static <T> TaskImpl<T> J(Exception exception) {
        return Tasks.forException(exception);
    }

    /** A task that runs callable on executor and completes with its result or its failure. */
    public static <T> TaskImpl<T> H(Executor executor, Callable<T> callable) {
        TaskImpl<T> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }

    /** Waits for task and gives its result; a failed task throws ExecutionException. */
    public static Object F(Task task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> done.countDown());
            done.await();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    // ---- remember helpers -----------------------------------------------------------------

    /**
     * rememberLauncherForActivityResult: registers contract with the host activity's registry
     * while this call stays in the composition; results go to the latest onResult.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.h_2 R(ActivityResultContract contract, Object onResult, ComposerBase composer, int changed) {
        Object latest = compose.runtime.impl.q_2.Q(onResult, composer);
        composer.V(-1408504823);
        Object key = util.OwnerUiUtilKt.rememberSaveable(new Object[0], null, null, () -> UUID.randomUUID().toString(), (b0.p_2) composer, 6);
        composer.t(false);
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ActivityResultRegistry registry = registryOf(context);
        composer.V(-1408504824);
        Object held = composer.L();
        if (held == b0.l_2.a || !(held instanceof LauncherHolder) || ((LauncherHolder) held).contract != contract) {
            if (held instanceof LauncherHolder) {
                ((LauncherHolder) held).unregister();
                // Its effect's later dispose must not unregister the new launcher's callback,
                // which has the same key.
                ((LauncherHolder) held).replaced = true;
            }
            ActivityResultCallback callback = result -> Fn.call(((androidx.compose.runtime.State) latest).getValue(), result);
            ActivityResultLauncher launcher = registry.register((String) key, contract, callback);
            held = new LauncherHolder(contract, launcher);
            composer.g0(held);
        }
        composer.t(false);
        LauncherHolder holder = (LauncherHolder) held;
        compose.runtime.impl.q_2.c(holder, (Function1) scope -> holder, composer);
        return holder.launcher;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) c).getActivityResultRegistry();
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The launcher a composition holds; leaving the composition unregisters it. */
    static final class LauncherHolder implements androidx.compose.runtime.DisposableEffectResult {
        final ActivityResultContract contract;
        final e.h_2 launcher;
        boolean replaced;

        LauncherHolder(ActivityResultContract contract, ActivityResultLauncher launcher) {
            this.contract = contract;
            this.launcher = new e.h_2(launcher);
        }

        void unregister() {
            launcher.unregister();
        }

        @Override
        public void dispose() {
            if (!replaced) {
                unregister();
            }
        }
    }

    /**
     * rememberNavController(navigators): one controller per composition, with the given navigators
     * added; kept as rememberSaveable keeps it, so a nav host's entry shown again gets its controller back.
     */
    public static nav.NavControllerState S(nav.NavEntry[] navigators, ComposerBase composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (nav.NavControllerState) util.OwnerUiUtilKt.rememberSaveable(new Object[0], null, null, () -> {
            nav.NavControllerState created = (nav.NavControllerState) q2.B_2.create(context);
            for (nav.NavEntry navigator : navigators) {
                created.getNavigatorProvider().a(navigator);
            }
            return created;
        }, (b0.p_2) composer, 6);
    }

    /**
     * rememberPullRefreshState(refreshing, onRefresh, threshold): the state is kept across
     * compositions and follows refreshing; the threshold defaults to 80 dp (defaults bit 4).
     */
    public static W.n_2 T(boolean refreshing, Function0 onRefresh, float threshold, ComposerBase composer, int changed, int defaults) {
        float thresholdDp = (defaults & 4) != 0 ? 80.0F : threshold;
        Object latest = compose.runtime.impl.q_2.Q(onRefresh, composer);
        composer.V(-174977512);
        Object state = composer.L();
        if (state == b0.l_2.a) {
            Function0 refresh = () -> {
                Fn.call(((androidx.compose.runtime.State) latest).getValue());
                return Unit.INSTANCE;
            };
            Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            state = new W.n_2(refresh, refreshing, thresholdDp * context.getResources().getDisplayMetrics().density);
            composer.g0(state);
        }
        composer.t(false);
        W.n_2 pullState = (W.n_2) state;
        pullState.b = refreshing;
        return pullState;
    }

    /** The close icon (a cross on a 24 dp viewport), built once. */
    public static x0.f_2 M() {
        return app.ui.icons.IconFactory.createCloseIcon();
    }

    // ---- owner composables ------------------------------------------------------------------

    /** Ends a restart group and has it re-run body with updated flags when a state it read changes. */
    private static void restart(ComposerBase composer, Function2 body) {
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope(body);
        }
    }

    /** The handle at the top of a bottom sheet. */
    public static void D(int changed, ComposerBase composer) {
        composer.W(-1062128410);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            MergedContent.sheetHandle();
        }
        restart(composer, (c, f) -> {
            D(b0.q_2.X(changed | 1), (ComposerBase) c);
            return Unit.INSTANCE;
        });
    }

    /** A short label ahead of a row's text column. */
    public static void C(int changed, ComposerBase composer, String text, n0.o_2 modifier) {
        composer.W(-1785271362);
        MergedContent.label(text, modifier);
        restart(composer, (c, f) -> {
            C(b0.q_2.X(changed | 1), (ComposerBase) c, text, modifier);
            return Unit.INSTANCE;
        });
    }

    /** The "show more" link: a clickable label that runs onClick. */
    public static void a(int changed, Function0 onClick, ComposerBase composer, n0.o_2 modifier) {
        composer.W(1409420416);
        MergedContent.moreLink(onClick, modifier);
        restart(composer, (c, f) -> {
            a(b0.q_2.X(changed | 1), onClick, (ComposerBase) c, modifier);
            return Unit.INSTANCE;
        });
    }

    /** The stop reason picker: each reason is a row; a tap selects it, close dismisses. */
    public static void e(List reasons, Object selected, Function1 onSelected, Function0 onDismiss, ComposerBase composer, int changed) {
        composer.W(-2136095418);
        MergedContent.stopReasonPicker(reasons, selected, onSelected, onDismiss);
        restart(composer, (c, f) -> {
            e(reasons, selected, onSelected, onDismiss, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The stop reason picker of the lending tab (the same picker as e). */
    public static void v(List reasons, Object selected, Function1 onSelected, Function0 onDismiss, ComposerBase composer, int changed) {
        composer.W(1630331054);
        MergedContent.stopReasonPicker(reasons, selected, onSelected, onDismiss);
        restart(composer, (c, f) -> {
            v(reasons, selected, onSelected, onDismiss, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A confirmation dialog: OK runs onOk, close runs onDismiss. */
    public static void w(Function0 onDismiss, Function0 onOk, ComposerBase composer, int changed) {
        composer.W(-722812806);
        MergedContent.okDialog(onDismiss, onOk);
        restart(composer, (c, f) -> {
            w(onDismiss, onOk, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** One space row of the space list: its name (hint) and text; a tap runs onClick. */
    public static void y(n0.o_2 modifier, String contentText, String spaceName, Function0 onClick, ComposerBase composer, int changed) {
        composer.W(-1551340286);
        MergedContent.spaceRow(modifier, spaceName, contentText, onClick);
        restart(composer, (c, f) -> {
            y(modifier, contentText, spaceName, onClick, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The list of spaces with the add-space button under it. */
    public static void g(n0.o_2 modifier, List spaces, Function1 onSpaceClick, Function0 onAddNewSpaceClick, ComposerBase composer, int changed, int defaults) {
        composer.W(-1190707722);
        MergedContent.spaceList((defaults & 1) != 0 || modifier == null ? n0.l_2.a : modifier, spaces, onSpaceClick, onAddNewSpaceClick);
        restart(composer, (c, f) -> {
            g(modifier, spaces, onSpaceClick, onAddNewSpaceClick, (ComposerBase) c, b0.q_2.X(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** The space list by load state: loading, the list, or an error with reload. */
    public static void x(n0.o_2 modifier, Object spaceListUiState, Function1 onSpaceClick, Function0 onAddNewSpaceClick, Function0 onReload, ComposerBase composer, int changed) {
        composer.W(2000786414);
        MergedContent.spaceListState(modifier == null ? n0.l_2.a : modifier, spaceListUiState, onSpaceClick, onAddNewSpaceClick, onReload);
        restart(composer, (c, f) -> {
            x(modifier, spaceListUiState, onSpaceClick, onAddNewSpaceClick, onReload, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The space tab of a parking: on entry ClearParkingSpaceJob clears the image caches and loads
     * parkingId's spaces into the shared view model, whose list shows here (reload: ParkingSpaceAction 0).
     */
    public static void z(String parkingId, Function1 onSpaceClick, Function0 onAddNewSpaceClick, n0.o_2 modifier,
            Object viewModel,
            ComposerBase composer, int changed) {
        composer.W(-1043540602);
        jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel model =
                (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel) viewModel;
        b0.q_2.e(new parkingspace.ClearParkingSpaceJob((Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                model, parkingId, null), composer, parkingId);
        // A tapped space's edit starts from that space: the spec and the status of the last edit
        // (a registered space, a finished save) are dropped first.
        Function1 onSpaceTap = space -> {
            model.clearEditingSpec();
            model.errorState.m(app.parking.model.ErrorNone.INSTANCE);
            return onSpaceClick.invoke(space);
        };
        x(modifier, W9.p_2.F(model.spacesState, composer).getValue(), onSpaceTap, onAddNewSpaceClick,
                new parkingspace.ParkingSpaceAction(model, parkingId, 0), composer, 0);
        restart(composer, (c, f) -> {
            z(parkingId, onSpaceClick, onAddNewSpaceClick, modifier, viewModel, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** One day of the week fee row: the day, its daily and unit fees; a tap edits the day. */
    public static void h(Object dayOfWeek, app.owner.DayAndUnitFees fees, Object lendingType, Function1 onItemClick, ComposerBase composer, int changed) {
        composer.W(-93870838);
        MergedContent.dayFeeRow(dayOfWeek, fees, lendingType, onItemClick);
        restart(composer, (c, f) -> {
            h(dayOfWeek, fees, lendingType, onItemClick, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The day of week fee tab: one row per day of the map, and the register button. */
    public static void i(n0.o_2 modifier, Object lendingType, app.parking.pricing.ParkingDayOfWeekPricingTabUiData data,
            Function1 onChange, Function2 onRegister, ComposerBase composer, int changed) {
        composer.W(1873950886);
        MergedContent.dayOfWeekFeeTab(modifier == null ? n0.l_2.a : modifier, lendingType, data, onChange, onRegister);
        restart(composer, (c, f) -> {
            i(modifier, lendingType, data, onChange, onRegister, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The specific date fee tab: the dates' fees (the basic fees where a date has none), and the register button. */
    public static void q(n0.o_2 modifier, Object lendingType, app.parking.pricing.ParkingSpecificDatePricingTabUiData data,
            app.owner.DayAndUnitFees basicFees, Function1 onChange, Function2 onRegister, ComposerBase composer, int changed) {
        composer.W(-1510842322);
        MergedContent.specificDateFeeTab(modifier == null ? n0.l_2.a : modifier, lendingType, data, basicFees, onChange, onRegister);
        restart(composer, (c, f) -> {
            q(modifier, lendingType, data, basicFees, onChange, onRegister, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The fee summary: each day's fees, and the unit fee line when unit pricing is on. */
    public static void s(int changed, Object fees, ComposerBase composer, boolean unitPricing) {
        composer.W(-1456204550);
        MergedContent.feeSummary(fees, unitPricing);
        restart(composer, (c, f) -> {
            s(b0.q_2.X(changed | 1), fees, (ComposerBase) c, unitPricing);
            return Unit.INSTANCE;
        });
    }

    /** The list of items with a detail tap (the hint list form). */
    public static void c(int changed, Function1 onDetail, ComposerBase composer, List items, n0.o_2 modifier) {
        composer.W(-1296331198);
        MergedContent.itemList(modifier == null ? n0.l_2.a : modifier, null, items, onDetail, null);
        restart(composer, (c2, f) -> {
            c(b0.q_2.X(changed | 1), onDetail, (ComposerBase) c2, items, modifier);
            return Unit.INSTANCE;
        });
    }

    /** The owner's hint list: a loaded hint opens on a tap (onDetail gets its OwnerHintId). */
    public static void p(int changed, Function1 onDetail, ComposerBase composer, List items, n0.o_2 modifier) {
        composer.W(1113658306);
        MergedContent.hintList(modifier == null ? n0.l_2.a : modifier, items, onDetail);
        restart(composer, (c, f) -> {
            p(b0.q_2.X(changed | 1), onDetail, (ComposerBase) c, items, modifier);
            return Unit.INSTANCE;
        });
    }

    /** A section header of a list: its title (a review list header's title resource as text). */
    public static void n(Object state, ComposerBase composer, int changed) {
        composer.W(-1318453466);
        MergedContent.stateText(state instanceof reviewitems.SectionHeaderItem
                ? B0.c_2.m0(((reviewitems.SectionHeaderItem) state).titleRes, composer) : state, 16);
        restart(composer, (c, f) -> {
            n(state, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The review overview: its lines. */
    public static void d(Object state, ComposerBase composer, int changed) {
        composer.W(-630316562);
        MergedContent.stateText(state, 14);
        restart(composer, (c, f) -> {
            d(state, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A content section: its lines. */
    public static void q(Object state, ComposerBase composer, int changed) {
        composer.W(-1585735002);
        MergedContent.stateText(state, 14);
        restart(composer, (c, f) -> {
            q(state, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A loading placeholder that fills modifier. */
    public static void r(n0.o_2 modifier, ComposerBase composer, int changed) {
        composer.W(1574806030);
        MergedContent.loading(modifier == null ? n0.l_2.a : modifier);
        restart(composer, (c, f) -> {
            r(modifier, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A divider line across modifier. */
    public static void A(n0.o_2 modifier, ComposerBase composer, int changed) {
        composer.W(-1101606298);
        MergedContent.divider(modifier == null ? n0.l_2.a : modifier);
        restart(composer, (c, f) -> {
            A(modifier, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The owner mode's main screen (app.ui.common2.ComposeHelpers.itemListContent calls it with the
     * defaults, null): the navigation host of the owner screens on navController, or a remembered
     * one, starting at the tab root with initialTab selected; deeplinks are the bases of the
     * screens' deep links. onDriverModeOpen switches to driver mode and onFinish closes the owner mode.
     */
    public static void B(Object modifier, Object navController, Object navigator, Object initialTab, List deeplinks,
            Object onDriverModeOpen, Object onFinish, ComposerBase composer, int changed) {
        composer.W(-1954449786);
        q2.B_2 controller = navController != null ? (q2.B_2) navController : S(new nav.NavEntry[0], composer);
        composer.V(-1047813263);
        Object selectedPosition = composer.L();
        if (selectedPosition == b0.l_2.a) {
            selectedPosition = compose.runtime.impl.q_2.N(((app.home.TabSelection) initialTab).ordinal(), compose.runtime.impl.P_2.e);
            composer.g0(selectedPosition);
        }
        composer.t(false);
        app.composables.ScreenComposables.renderNavHost(controller, app.navigation.TabRootRoute.route.a, (androidx.compose.ui.Modifier) modifier,
                null, null, null, null, null, null,
                new app.navigation.ScreenContent(deeplinks, (app.home.TabSelection) initialTab, (compose.runtime.impl.MutableState) selectedPosition,
                        (app.owner.ui.OwnerModeActions) onFinish, (navgraph.NavControllerState) controller, (app.owner.ui.OwnerModeActions) onDriverModeOpen),
                composer, 8, 0);
        restart(composer, (c, f) -> {
            B(modifier, navController, navigator, initialTab, deeplinks, onDriverModeOpen, onFinish, (ComposerBase) c, b0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
