package app.ui.common2

import A.L_2
import B.c0_2
import B.d0_2
import F.G_2
import F.b0_2
import F.h0_2
import G0.Y_2
import app.owner.ui.OwnerScreenRenderer as k
import I0.i_2
import J0.a0_2
import Ja.C_2
import Ja.E_2
import app.ui.compose4.RatingBarState as s0_2
import app.ui.compose4.RatingBarShape as u0_2
import Lc.w_2
import P.A_2
import P.d_2
import P.g_2
import Q0.B_2
import W0.x_2
import Y.A0_2
import Y.C0_2
import Y.G3_2
import Y.X_2
import Y.f5
import Y.i3_2
import Y.p3_2
import Y.q2_2
import Y.s3_2
import Y3.s_2
import Y3.t
import app.owner.GaltaZoBase as J0_2
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.p0_2
import compose.runtime.impl.P_2
import compose.runtime.impl.U
import compose.runtime.impl.p_2
import compose.runtime.impl.q_2
import compose.runtime.impl.v0_2
import app.compose.screen.SupportScreenLambda as e_2
import app.galtazo.model.LoadingLendingTime as D_2
import app.ui.compose2.MutableStateSetter as v_2
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import ui.theme.u_2
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel
import m4.J_2
import n0.l_2
import n0.o_2
import q2.y_2
import t0.F_2
import t0.r_2
import x0.f_2

/**
 * Subclasses must supply applyTypeface, reset, release, getScrollingScale and onPageChanged, while
 * onCreated does nothing and isSupported answers false unless overridden. The companion's helpers
 * are static and read none of these instance members, so they work without any subclass instance.
 */
abstract class ComposeHelpers {

    open fun onCreated() {}

    open fun isSupported(): Boolean {
        return false
    }

    abstract fun applyTypeface(chain: Typeface, Bold: Boolean)

    abstract fun reset()

    abstract fun release()

    abstract fun getScrollingScale(): Rect

    abstract fun onPageChanged(pageIndex: Int)

    companion object {
        // Application context seen by the last isInstantApp call that computed a result. A cached
        // answer is reused only when the caller's application context is this same object,
        // compared by identity, so any other context forces a new check.
        @JvmField
        var appContext: Context? = null

        // Answer of the last instant-app check. It is null before the first check and is set back
        // to null at the start of every check that does not hit the cache.
        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        var cachedPainter: f_2? = null

        @JvmStatic
        fun selectionHandleIcon(modifier: o_2, handleStyle: L_2, isStartHandle: Boolean, composer: p_2, changed: Int) {
            composer.W(2111672474)
            // changed carries one three-bit slot per parameter above bit 0: modifier in bits 1–3
            // (mask 0xe), handleStyle in bits 4–6 (0x70) and isStartHandle in bits 7–9 (0x380). A
            // slot the caller left at zero is filled here from composer.g, composer.i or
            // composer.h, with the higher value when the check is true (4, 32, 256) and the lower
            // one otherwise (2, 16, 128). A non-zero slot is kept as given, and the other
            // composables in this class fill their slots the same way.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(handleStyle)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.h(isStartHandle)) 256 else 128) else dirty
            // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 = 2 + 16 +
            // 128 is the case where every slot holds its lower value and bit 0 is clear. For
            // example, changed = 0 with all three checks false gives 2 | 16 | 128 = 146; if
            // composer.C() is then true, only composer.Q() runs and nothing below is drawn. A
            // higher value such as 4 has only the middle bit set, so it masks to 0 and fails the
            // test.
            if ((dirtyAll and 0x2db) == 146 && composer.C()) {
                composer.Q()
            } else {
                // Only this branch draws: W9.p_2.z gets the modifier that n0.a_2.b builds from the
                // caller's modifier sized through c_2.n with the two A_2 values, combined with a
                // g_2 made from handleStyle and isStartHandle.
                W9.p_2.z(composer, n0.a_2.b(c_2.n(modifier, A_2.a, A_2.b), g_2(handleStyle, isStartHandle, 0)))
            }
            // This runs after either branch, and scope.d receives a d_2 holding the original
            // changed rather than dirtyAll. Every composable here that reads composer.v() stores
            // its own arguments with the caller's changed the same way.
            val scope = composer.v()
            if (scope != null) {
                scope.d = d_2(modifier, handleStyle, isStartHandle, changed)
            }
        }

        // Thin wrapper over ownerSupportsSectionContent. The `or 0x30` writes 0b011 into the
        // modifier's slot (bits 4–6) without asking the composer, and under 0xb6db this masks to
        // 16, the unchanged value. The body then passes l_2.a in place of the argument.
        @JvmStatic
        fun ownerSupportsSection(
            enabled: Boolean,
            modifier: o_2?,
            onFirstClick: Function0<Any?>,
            onSecondClick: Function0<Any?>,
            onThirdClick: Function0<Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1050462350)
            var dirty = (if ((changed and 0xe) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onFirstClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onSecondClick)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onThirdClick)) 16384 else 8192)
            }
            var actualModifier = modifier
            if ((0xb6db and dirty) == 9362 && composer.C()) {
                composer.Q()
            } else {
                actualModifier = l_2.a
                // dirty and 0xfffe drops bit 0 and every bit above 15 and forwards the five slots
                // unchanged, because both functions take enabled, modifier and the three callbacks
                // in the same order.
                ownerSupportsSectionContent(
                    enabled, actualModifier, onFirstClick, onSecondClick, onThirdClick, composer, dirty and 0xfffe
                )
            }
            // On the render path actualModifier is l_2.a. When the body did not run, it is still
            // the caller's modifier, which may be null, and that is what e_2 (kind 1) receives.
            val scope = composer.v()
            if (scope != null) {
                scope.d = e_2(enabled, actualModifier, onFirstClick, onSecondClick, onThirdClick, changed, 1)
            }
        }

        @JvmStatic
        fun timePickerDialog(time: app.common.calendar.OwnerAppTime, isStartTime: Boolean, onConfirm: Function1<Any?, Any?>, composer: p_2, changed: Int) {
            composer.W(-65556025)
            // Both Lc.ValueHolder objects are created anew on every call rather than stored
            // through composer.g0, so each run starts again from time.hour and the minute index
            // below. ActionLambda (kind 12) and OwnerNotificationContent are handed the same two
            // objects. No flag bits are read in this function; changed only reaches
            // TimePickerContent.
            val selectedHour = Lc.ValueHolder()
            selectedHour.a = time.hour
            // Worked example: a minute of 29 gives index 0, which is "00" in minutes, while 30 or
            // 45 gives index 1, which is "30". The index must stay within the two entries of
            // minutes.
            val selectedMinuteIndex = Lc.ValueHolder()
            // Minutes are offered in half-hour steps
            selectedMinuteIndex.a = if (time.minute < 30) 0 else 1
            // Start times get 24 entries, "0" to "23", and end times get 25, adding "24". Entry i
            // is the string of i, so an hour of 9 lines up with entry 9 in either list.
            val hours = if (isStartTime) {
                (0..23).map { it.toString() }
            } else {
                (0..24).map { it.toString() }
            }
            val minutes = listOf("00", "30")
            // The first argument is true, and the confirm action and the content lambda (key
            // -161156236) are both built fresh on this call. The flags 1572870 and 60 are fixed
            // values, not derived from changed.
            q2_2.d(
                true, app.ui.compose2.ActionLambda(12, onConfirm, selectedHour, selectedMinuteIndex), null, 0L, null, null,
                j0.f_2.b(composer, -161156236, app.torvevex.OwnerNotificationContent(hours as java.util.ArrayList<*>, selectedHour, isStartTime, selectedMinuteIndex, minutes)),
                composer, 1572870, 60
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.galtazo.model.TimePickerContent(time, isStartTime, onConfirm, changed, 1)
            }
        }

        @JvmStatic
        fun timePickerField(time: app.common.calendar.OwnerAppTime, isStartTime: Boolean, onConfirm: Function1<Any?, Any?>, composer: p_2, changed: Int) {
            composer.W(-991533346)
            composer.V(-1838375309)
            // The flag is built with q_2.N(false, P_2.e) only when composer.L() yields b0.l_2.a
            // (held as empty), and it is then passed to composer.g0; otherwise the value from
            // composer.L() is used. The remembered values in this class all follow this
            // compare-then-g0 step.
            var showDialogState = composer.L()
            val empty = b0.l_2.a
            if (showDialogState === empty) {
                showDialogState = q_2.N(false, P_2.e)
                composer.g0(showDialogState)
            }
            @Suppress("UNCHECKED_CAST")
            val showDialog = showDialogState as U<Boolean>
            composer.t(false)
            composer.V(733328855)
            val baseModifier = l_2.a
            // From here to z.a_2.f each layout in this class runs the same steps. It gathers a
            // policy, composer.P as the key, composer.p(), the factory i_2.b and Y_2.j(modifier),
            // and calls q_2.I() when composer.a is not a b0.e_2. It then calls composer.o(factory)
            // or composer.j0() depending on composer.O and passes policy and locals to q_2.U with
            // i_2.e and i_2.d. z.a_2.e runs only when composer.O is set or composer.L() differs
            // from the key.
            val boxPolicy = F.q_2.c(n0.b_2.a, false, composer)
            composer.V(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.p()
            val nodeFactory = i_2.b
            val boxContent = Y_2.j(baseModifier)
            if (composer.a !is b0.e_2) {
                q_2.I()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.j0()
            }
            q_2.U(i_2.e, composer, boxPolicy)
            q_2.U(i_2.d, composer, boxLocals)
            val setCompoundKey = i_2.f
            if (composer.O || composer.L() != boxKey) {
                z.a_2.e(boxKey, composer, boxKey, setCompoundKey)
            }
            z.a_2.f(0, boxContent, v0_2(composer), composer, 2058660585)
            val fieldModifier = c_2.p(baseModifier, 120f)
            val borderWidth = 1f
            // Both branches of the check pick u_2.j, so the border color is u_2.j.d whichever way
            // com.bumptech.glide.d_2.I answers.
            val borderColor = (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).d
            val cornerRadius = 12f
            // The same M.f_2.b(12f) shape goes to a4.d_2.A together with the 1f border and to
            // a.a_2.D, so the border and the outer call use one corner value.
            val shapedModifier = a.a_2.D(
                a4.d_2.A(fieldModifier, borderWidth, borderColor, M.f_2.b(cornerRadius)), M.f_2.b(cornerRadius)
            )
            composer.V(1426617981)
            var onClickState = composer.L()
            if (onClickState === empty) {
                // onClick captures only showDialog (kind 0), which is itself remembered, so it is
                // built on the first pass alone and never depends on time or onConfirm.
                onClickState = v_2(showDialog, 0)
                composer.g0(onClickState)
            }
            val onClick = onClickState as Function0<Any?>
            composer.t(false)
            i5.d_2.a(
                androidx.compose.foundation.a_2.e(shapedModifier, false, onClick, 7), null, null, null, null,
                j0.f_2.b(composer, 166253831, k(time, 8)), composer, 196608, 30
            )
            composer.V(1426629820)
            // The dialog block is composed only while showDialog.value is true.
            // SheetDismissHandler (kind 3) receives both onConfirm and the showDialog state, so
            // the handler handed to the dialog holds the flag that opened it.
            if (showDialog.value) {
                composer.V(1426633825)
                // The check reads onConfirm's slot (bits 7–9) of changed. At 0, 0 xor 0x180 = 384
                // > 256, so composer.g(onConfirm) decides; at 256 the second clause is true
                // without asking. At 128 (128 xor 384 = 256) or 384 (xor gives 0) both clauses
                // fail, and the stored handler is reused unless nothing is stored yet.
                val confirmChanged =
                    ((((changed and 0x380) xor 0x180) > 256) && composer.g(onConfirm)) || (changed and 0x180) == 256
                var onDialogConfirmState = composer.L()
                if (confirmChanged || onDialogConfirmState === empty) {
                    onDialogConfirmState = app.torvevex.SheetDismissHandler(3, onConfirm, showDialog as compose.runtime.impl.MutableState<*>)
                    composer.g0(onDialogConfirmState)
                }
                val onDialogConfirm = onDialogConfirmState as Function1<Any?, Any?>
                composer.t(false)
                // (changed and 0x70) keeps the caller's isStartTime slot, and 8 sets bit 3 in the
                // time slot. onConfirm's slot is left zero, although timePickerDialog reads none
                // of these bits itself.
                timePickerDialog(time, isStartTime, onDialogConfirm, composer, (changed and 0x70) or 8)
            }
            // The dialog block lies between the Box's opening and this z.a_2.g call, so it is
            // emitted inside the Box, after the clickable field.
            z.a_2.g(composer, false, false, true, false)
            composer.t(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.galtazo.model.TimePickerContent(time, isStartTime, onConfirm, changed, 0)
            }
        }

        @JvmStatic
        fun todoListScreen(
            onTodoClick: C_2,
            onTodoActionClick: C_2,
            onBackClick: Ja.A_2,
            model: TodoListScreenViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1264073892)
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onTodoClick)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onTodoActionClick)) 32 else 16)
            }
            // model owns slot 3 (bits 10–12). The `or 0x400` puts the lower value 1024 there
            // without asking the composer, so with the three callbacks at their lower values the
            // masked total is 2 + 16 + 128 + 1024 = 1170, the value 0x16db is compared with.
            val dirtyWithDefault =
                (if ((changed and 0x380) == 0) dirty or (if (composer.i(onBackClick)) 256 else 128) else dirty) or 0x400
            var viewModel = model
            if ((dirtyWithDefault and 0x16db) == 1170 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and composer.B() is false, the passed model is kept
                // as given. On every other pass a view model is resolved below and replaces the
                // argument. Both paths clear slot 3 with and 0x1c00.inv(), so no later shift
                // carries model's bits.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    dirtyAfterDefaults = dirtyWithDefault and 0x1c00.inv()
                } else {
                    composer.V(1890788296)
                    // A missing owner from l2.b_2.a(composer) throws IllegalStateException before
                    // anything is drawn, since no view model can be built without one.
                    val owner = l2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = B0.c_2.x(owner, composer)
                    composer.V(1729797275)
                    // extras come from owner.m() when the owner is an androidx.lifecycle.o_2 and
                    // from the shared k2.a_2.b otherwise; h4.f_2.x0 then combines class, owner,
                    // factory and extras.
                    val extras = if (owner is androidx.lifecycle.o_2) owner.m() else k2.a_2.b
                    val created = h4.f_2.x0(TodoListScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.t(false)
                    composer.t(false)
                    viewModel = created as TodoListScreenViewModel
                    dirtyAfterDefaults = dirtyWithDefault and 0x1c00.inv()
                }
                composer.u()
                // Callers that set bit 0 of changed while composer.B() is false must pass a
                // non-null model, because viewModel!! runs on both paths and the first path keeps
                // the argument as given.
                val screenModel = viewModel!!
                // (dirtyAfterDefaults shr 3) and 0x70 moves onBackClick's slot from bits 7–9 to
                // bits 4–6, the slot of b4.i_2.b's second argument. A 256 there becomes 32 and a
                // 128 becomes 16.
                b4.i_2.b(false, onBackClick, composer, (dirtyAfterDefaults shr 3) and 0x70, 1)
                app.ui.common.AppUtils.TrackScreenEvent(
                    composer.m(LocalLifecycleOwner) as androidx.lifecycle.A_2, app.owner.nav.OwnerSectionRoute.toDoList, null, composer, 72
                )
                q_2.e(gc.f_2(screenModel, null), composer, "")
                val context = composer.m(LocalContext) as Context
                // The deleted-item text is resolved here, on the composition side, and handed to
                // gc.g_2 with the context from LocalContext.
                val deletedMessage = B0.c_2.m0(R.string.owner_todo_delete_completed, composer)
                q_2.e(gc.g_2(screenModel, context, deletedMessage, null), composer, "")
                // Both reads start from fixed values, false for isLoading and an empty list for
                // state, which are what the screen shows before the view model emits.
                val isLoading = W9.p_2.E(screenModel.isLoading, false, composer, 56)
                val todos = W9.p_2.E(screenModel.state, emptyList<Any>(), composer, 72)
                composer.V(-1344215167)
                // pendingDelete starts as null and holds the J0_2 item awaiting deletion. It is
                // the one state shared by the dialog below, its three actions and onDeleteRequest.
                var pendingDeleteState = composer.L()
                val empty = b0.l_2.a
                if (pendingDeleteState === empty) {
                    pendingDeleteState = q_2.N(null, P_2.e)
                    composer.g0(pendingDeleteState)
                }
                @Suppress("UNCHECKED_CAST")
                val pendingDelete = pendingDeleteState as U<J0_2?>
                // The confirm dialog is composed only while the value read through w2.a_2.v is a
                // non-null J0_2. With null, none of the dialog's remembered values or strings are
                // created.
                if (w2.a_2.v(composer, false, -1344212532, pendingDelete) as J0_2? != null) {
                    composer.V(-1344210466)
                    var onDismissState = composer.L()
                    if (onDismissState === empty) {
                        onDismissState = app.ui.compose6.StateSetterAction(pendingDelete, 16)
                        composer.g0(onDismissState)
                    }
                    val onDismiss = onDismissState as Function0<Any?>
                    composer.t(false)
                    val title = B0.c_2.m0(R.string.owner_todo_delete_dialog_title, composer)
                    val message = B0.c_2.m0(R.string.owner_todo_delete_dialog_message, composer)
                    val deleteLabel = B0.c_2.m0(R.string.owner_common_delete, composer)
                    // onDelete is built on every pass from screenModel and pendingDelete (kind
                    // 21), unlike onDismiss and onCancel, which are built once with kinds 16 and
                    // 17 on the same state.
                    val onDelete = app.carinfo.change.ActionLambda(screenModel, pendingDelete, 21)
                    val cancelLabel = B0.c_2.m0(R.string.owner_common_cancel, composer)
                    composer.V(-1344192802)
                    var onCancelState = composer.L()
                    if (onCancelState === empty) {
                        onCancelState = app.ui.compose6.StateSetterAction(pendingDelete, 17)
                        composer.g0(onCancelState)
                    }
                    val onCancel = onCancelState as Function0<Any?>
                    composer.t(false)
                    com.bumptech.glide.c_2.i(
                        onDismiss, title, message, deleteLabel, onDelete, cancelLabel, onCancel, composer, 1572870, 0
                    )
                }
                composer.t(false)
                val loading = isLoading.value as Boolean
                val todoList = todos.value as List<*>
                composer.V(-1344187340)
                var onDeleteRequestState = composer.L()
                if (onDeleteRequestState === empty) {
                    onDeleteRequestState = app.ui.compose2.RepeaterCouponStateUpdate(pendingDelete, 13)
                    composer.g0(onDeleteRequestState)
                }
                val onDeleteRequest = onDeleteRequestState as Function1<Any?, Any?>
                composer.t(false)
                val onReload = app.di.CallbackDispatcher(screenModel, 20)
                val shifted = dirtyAfterDefaults shl 6
                todoListScreenContent(
                    loading, todoList, onTodoClick, onTodoActionClick, onDeleteRequest, onReload, onBackClick, composer,
                    (shifted and 0x1c00) or ((shifted and 0x380) or 0x6040) or ((dirtyAfterDefaults shl 12) and 0x380000)
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // ScreenContentLambda (kind 11) takes viewModel after the branch above, so on the
                // render path it holds the resolved view model rather than the model argument.
                scope.d = app.owner.ui.ScreenContentLambda(changed, 11, onTodoClick, onTodoActionClick, onBackClick, viewModel)
            }
        }

        @JvmStatic
        fun reservationUserInfo(state: h4.f_2, composer: p_2, changed: Int) {
            composer.W(-2026534841)
            // 0xb keeps bit 0 and the lowest and highest bits of state's slot, so the test matches
            // only when that slot holds 2 and bit 0 is clear.
            if (((if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else if (state is Ib.l_2) {
                composer.V(373745623)
                reservationUserInfoContent(state, composer, 0)
                composer.t(false)
            } else {
                // Only an Ib.l_2 instance or the single value Ib.m_2.e is drawn, and any other
                // state reaches the throw from p0_2.y. A new state kind needs its own branch here.
                if (state != Ib.m_2.e) {
                    throw p0_2.y(373744100, composer, false)
                }
                composer.V(373748186)
                reservationUserInfoLoading(0, composer)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose3.ComposableUpdater(changed, 4, state)
            }
        }

        @JvmStatic
        fun formatDateTime(dateTime: app.reservation.DateTimeCondition, isStart: Boolean): String {
            val date = if (isStart) dateTime.startDate else dateTime.endDate
            val time = if (isStart) dateTime.startTime else dateTime.endTime
            // Both parts must be present. The date fails only when null or empty, while the time
            // also fails when blank, so a time of spaces gives "" but a date of spaces passes.
            // Every '-' becomes '/' and one space separates the parts, so "Y-M-D" with "hh:mm"
            // gives "Y/M/D hh:mm".
            return if (!date.isNullOrEmpty() && !time.isNullOrBlank()) "${date.replace('-', '/')} $time" else ""
        }

        /**
         * Maps the view's visibility to a state code: 2 visible, 4 invisible (also for a fully
         * transparent visible view), 3 gone.
         */
        @JvmStatic
        fun View.getVisibilityCode(): Int {
            // An alpha of exactly 0.0f overrides only VISIBLE; an INVISIBLE or GONE view keeps its
            // own code whatever its alpha. Any other visibility throws IllegalArgumentException
            // with the raw value in the message.
            val compatVisibility = if (alpha == 0.0f && visibility == View.VISIBLE) View.INVISIBLE else visibility
            return when (compatVisibility) {
                View.VISIBLE -> 2
                View.INVISIBLE -> 4
                View.GONE -> 3
                else -> throw IllegalArgumentException("Unknown visibility $visibility")
            }
        }

        @JvmStatic
        fun buildOrEmpty(builder: yc.i_2): yc.i_2 {
            val backing = builder.a
            // backing.b() runs before backing.i is read, so the tested value is the one after that
            // call. When it is zero or less, the shared yc.i_2.b is returned in place of builder;
            // otherwise builder itself is returned.
            backing.b()
            return if (backing.i <= 0) yc.i_2.b else builder
        }

        @JvmStatic
        fun createAsync(looper: Looper): Handler {
            // From API 28 the handler comes from E1.e_2.a(looper). Older releases reach the
            // three-argument Handler(Looper, Callback, boolean) constructor by reflection, with a
            // null callback and true for the flag.
            if (Build.VERSION.SDK_INT >= 28) {
                return E1.e_2.a(looper)
            }
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                return constructor.newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // When the constructor cannot be found, accessed or instantiated, a warning is
                // logged under the tag HandlerCompat and a plain Handler(looper) is returned
                // instead, made without the true flag.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is unwrapped. A RuntimeException or
                // Error cause is rethrown as is, and any other cause, including null, is wrapped
                // in a new RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun drawHandleBitmap(scope: q0.c_2, radius: Float): t0.e_2 {
            // size is twice the radius rounded up, so a radius of 10.3 gives ceil 11 and a size of
            // 22, and a radius of 10.0 gives 20.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var image = h4.f_2.a_4
            var canvas = h4.f_2.b
            var drawScope = h4.f_2.c
            // Reuse the cached bitmap while it is large enough
            if (image == null || canvas == null || size > image.a.width || size > image.a.height) {
                // The image and canvas are replaced only when one is missing or the cached bitmap
                // is narrower or shorter than size. A larger bitmap is kept, so after one big
                // handle later calls draw into that larger bitmap. All three values sit in static
                // fields of h4.f_2 and are shared by every call.
                image = F_2.f(size, size, 1)
                h4.f_2.a_4 = image
                canvas = F_2.a(image)
                h4.f_2.b = canvas
            }
            if (drawScope == null) {
                drawScope = v0.b_2()
                h4.f_2.c = drawScope
            }
            val layoutDirection = scope.a.layoutDirection
            val bitmap = image.a
            // bitmapSize comes from the bitmap in use, which can exceed size, so drawing covers
            // the whole cached bitmap rather than a size-by-size square.
            val bitmapSize = v5.g_2.y(bitmap.width.toFloat(), bitmap.height.toFloat())
            val params = drawScope.a
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            // The four fields of drawScope.a are saved, pointed at scope, its layout direction,
            // this canvas and bitmapSize for the draw calls, and restored afterwards. The shared
            // draw scope therefore ends in whatever state the previous caller left.
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = bitmapSize
            // The three draw calls sit between canvas.l() and canvas.j(). The first uses r_2.b
            // over drawScope.d(), and the other two take their size or position from radius.
            canvas.l()
            v0.d_2.j(drawScope, r_2.b, 0L, drawScope.d(), 0.0f, 58)
            v0.d_2.j(drawScope, F_2.d(4278190080L), s0.c_2.b, v5.g_2.y(radius, radius), 0.0f, 120)
            v0.d_2.c(drawScope, F_2.d(4278190080L), radius, s6.b_2.x(radius, radius), null, 120)
            canvas.j()
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize
            return image
        }

        @JvmStatic
        fun y_2.findLastStartDestination(): q2.w_2 {
            // The walk starts from what this.k(this.k_2, true) returns and follows the sequence
            // that Sc.j_2.B0 builds from q2.b_2.g and that start.
            val start = this.k(this.k_2, true)
            val iterator = Sc.j_2.B0(q2.b_2.g, start).iterator()
            // An empty sequence throws NoSuchElementException with "Sequence is empty." instead of
            // returning a value.
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            // Only the final element survives the loop. It is cast to q2.w_2, so an element of any
            // other type throws ClassCastException.
            return last as q2.w_2
        }

        @JvmStatic
        fun getSignatureHash(ctx: Context): String {
            return try {
                // signatures!! throws NullPointerException when the package info carries no
                // signatures, and that exception reaches the caller. Only NameNotFoundException
                // and NoSuchAlgorithmException are turned into "".
                @Suppress("DEPRECATION")
                val signatures: Array<Signature> = ctx.packageManager.getPackageInfo(ctx.packageName, 64).signatures!!

                val buffer = StringBuilder()
                // One MessageDigest serves all signatures, and digest() resets it after each
                // result, so every entry is the SHA-1 of one signature alone. Base64.DEFAULT ends
                // its output with a line break, so each entry is 28 characters plus that break
                // before the ':' separator.
                val digest = MessageDigest.getInstance("SHA1")
                for (signature in signatures) {
                    digest.update(signature.toByteArray())
                    buffer.append(Base64.encodeToString(digest.digest(), Base64.DEFAULT))
                    buffer.append(":")
                }
                // Only the trailing ':' is cut. An empty signatures array leaves the buffer empty
                // and returns "", and two signatures give "A\n:B\n", where A and B are the encoded
                // digests.
                if (buffer.isNotEmpty()) {
                    buffer.setLength(buffer.length - (":".length))
                }
                buffer.toString()
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            } catch (e: NoSuchAlgorithmException) {
                ""
            }
        }

        @JvmStatic
        fun selectedText(value: x_2): Q0.e_2 {
            // Returns value.a from B_2.e(selection) up to B_2.d(selection). textBeforeSelection
            // ends at the same B_2.e and textAfterSelection starts at the same B_2.d, so the three
            // pieces meet without overlap.
            val text = value.a
            val selection = value.b
            return text.subSequence(B_2.e(selection), B_2.d(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: x_2, count: Int): Q0.e_2 {
            val text = value.a
            val selection = value.b
            // The end is clamped to the length of value.a.a: with B_2.d at 8, count 5 and a length
            // of 10, the result covers indices 8 to 10, two characters.
            return text.subSequence(B_2.d(selection), Math.min(B_2.d(selection) + count, value.a.a.length))
        }

        @JvmStatic
        fun textBeforeSelection(value: x_2, count: Int): Q0.e_2 {
            val text = value.a
            val selection = value.b
            // The start is clamped at 0: with B_2.e at 3 and count 5, the start is max(0, -2) = 0,
            // and the result is the first three characters.
            return text.subSequence(Math.max(0, B_2.e(selection) - count), B_2.e(selection))
        }

        @JvmStatic
        fun isInstantApp(context: Context): Boolean {
            // The whole check runs under the lock on ComposeHelpers::class.java, so two
            // isInstantApp calls never interleave their reads and writes of appContext and
            // instantAppCache.
            synchronized(ComposeHelpers::class.java) {
                val applicationContext = context.applicationContext
                val cachedContext = appContext
                if (cachedContext != null) {
                    val cached = instantAppCache
                    // A cached answer is returned only when both fields are set and the caller's
                    // application context is the very object stored. A different context falls
                    // through to a new check.
                    if (cached != null && cachedContext === applicationContext) {
                        return cached
                    }
                }
                instantAppCache = null
                val result: Boolean
                // e5.b_2.e() picks the path. When true, PackageManager.isInstantApp of the
                // application context answers. Otherwise the answer is whether the caller's own
                // class loader, not the application context's, can load the InstantAppsRuntime
                // class, and a ClassNotFoundException means false.
                if (e5.b_2.e()) {
                    result = applicationContext.packageManager.isInstantApp
                } else {
                    result = try {
                        context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        true
                    } catch (e: ClassNotFoundException) {
                        false
                    }
                }
                // Both fields are written only once a result exists. If the check throws,
                // instantAppCache stays null and appContext keeps the previous context.
                instantAppCache = result
                appContext = applicationContext
                return result
            }
        }

        @JvmStatic
        fun replaceAll(dao: parking.db.SuggestDao, items: ArrayList<*>) {
            val database = dao.database
            database.assertNotSuspendingTransaction()
            // The delete and the inserts are nested in one outer transaction, so the old rows
            // stay unless every step succeeds.
            database.beginTransaction()
            try {
                val deleteStatementHolder = dao.deleteAllStatement
                val deleteStatement = deleteStatementHolder.acquire()
                try {
                    database.beginTransaction()
                    try {
                        // The delete runs in its own nested transaction before any insert
                        // starts. Success is marked only if the delete does not throw, and the
                        // statement is handed back to its holder even when it fails.
                        deleteStatement.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    deleteStatementHolder.release(deleteStatement)
                }
                // Inserts run in a second nested transaction. With an empty items list, only the
                // delete runs, and this transaction is still marked successful.
                database.assertNotSuspendingTransaction()
                database.beginTransaction()
                try {
                    val insertAdapter = dao.insertAdapter
                    val insertStatement = insertAdapter.acquire()
                    try {
                        // All items are bound into one reused statement and executed in list order.
                        // The statement is released in finally even if one insert throws.
                        for (item in items) {
                            insertAdapter.bind(insertStatement, item)
                            insertStatement.executeInsert()
                        }
                    } finally {
                        insertAdapter.release(insertStatement)
                    }
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // This marks the outer transaction successful only after both inner blocks have
                // returned. An exception in either skips this line, and the outer endTransaction
                // then closes without that mark.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }

        @JvmStatic
        fun setHashedUserData(userData: HashMap<String, String>) {
            // When r4.a_2.b(t::class.java) is true the method returns before touching anything.
            // Any Throwable after that is passed to r4.a_2.a with t::class.java instead of
            // reaching the caller.
            if (r4.a_2.b(t::class.java)) {
                return
            }
            try {
                // store.b() runs only while t.c holds false, and always before the loop, so it
                // precedes the first store.c call in this method.
                val initialized = t.c.get()
                val store = t.a
                if (!initialized) {
                    store.b()
                }
                for ((key, value) in userData) {
                    // Each value is trimmed of leading and trailing characters up to ' ', which
                    // covers spaces and control characters, before store.c(key, value) and J_2.O
                    // produce hashedValue. As a result "  x " and "x" hash alike.
                    val hashedValue = J_2.O(store.c(key, value.trim { it <= ' ' }))
                    val hashedData = t.e
                    if (hashedData.containsKey(key)) {
                        val existing = hashedData[key]
                        // t.e keeps a comma-joined list of hashes per key. A key mapped to null
                        // yields an empty array, the only case in which values is empty, because
                        // splitting a non-null string always gives at least one element.
                        val values = existing?.split(Regex(","))?.toTypedArray() ?: arrayOf<String>()
                        val valueSet = mutableSetOf(*values)
                        if (valueSet.contains(hashedValue)) {
                            return
                        }
                        val builder = StringBuilder()
                        if (values.isEmpty()) {
                            builder.append(hashedValue)
                        } else if (values.size >= 5) {
                            // Keep at most five values per key, dropping the oldest one
                            for (index in 1 until 5) {
                                builder.append(values[index])
                                builder.append(",")
                            }
                            // Worked example: stored "h1,h2,h3,h4,h5" with a new h6 becomes
                            // "h2,h3,h4,h5,h6". Only values[1] to values[4] are copied, so a list
                            // that already holds more than five also shrinks to five.
                            builder.append(hashedValue)
                            valueSet.remove(values[0])
                        } else {
                            // With one to four stored hashes the new one is appended after a
                            // comma, so "h1,h2" becomes "h1,h2,h3".
                            builder.append(existing)
                            builder.append(",")
                            builder.append(hashedValue)
                        }
                        hashedData[key] = builder.toString()
                    } else {
                        hashedData[key] = hashedValue
                    }
                }
                // The whole t.e map is serialized by J_2.H, not only the entries just added. The
                // write is left out when r4.a_2.b(store) is true, and a Throwable from
                // X3.u_2.c().execute(s_2(json)) goes to r4.a_2.a with store.
                val json = J_2.H(t.e)
                if (r4.a_2.b(store)) {
                    return
                }
                try {
                    X3.u_2.c().execute(s_2(json))
                } catch (e: Throwable) {
                    r4.a_2.a(e, store)
                }
            } catch (e: Throwable) {
                r4.a_2.a(e, t::class.java)
            }
        }

        @JvmStatic
        fun smearHash(hashCode: Int): Int {
            // The products are computed in Long and cut back with toInt(), which keeps the low 32
            // bits exactly as Int multiplication would. The input is multiplied by -862048943,
            // rotated left by 15 bits and multiplied by 461845907, and an input of 0 stays 0.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun iconTextButton(
            modifier: o_2,
            text: String,
            icon: Int?,
            enabled: Boolean,
            onClick: Function0<Any?>,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(331281826)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            // Bit 4 of defaults (1 shl 2, the index of icon) stands for an omitted icon. icon's
            // slot is then set to 0x180 without asking the composer; under 0xb6db it masks to
            // 0x80, the unchanged value, and the body replaces icon with null.
            val iconDefault = defaults and 4
            var iconRes = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.C()) {
                composer.Q()
            } else {
                if (iconDefault != 0) {
                    iconRes = null
                }
                // dirty and 0xfffe forwards the five slots in the same order and drops bit 0, so
                // iconTextButtonContent does not ask the composer again about any of them.
                iconTextButtonContent(modifier, text, iconRes, enabled, onClick, composer, dirty and 0xfffe)
            }
            val scope = composer.v()
            if (scope != null) {
                // ActionComposable receives iconRes, which is null on the render path when bit 4
                // of defaults is set, along with the original changed and defaults.
                scope.d = app.ui.compose4.ActionComposable(modifier, text, iconRes, enabled, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun messageInput(state: Y3.g_2, onValueChange: Function1<Any?, Any?>, onSend: Function0<Any?>, composer: p_2, changed: Int) {
            composer.W(1205374034)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onSend)) 256 else 128)
            }
            // The same three-slot test (0x2db against 146) as in selectionHandleIcon; the state
            // branches below run only when it fails.
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.Q()
            } else if (state == app.reservation.message.ButtonStateBoth.disabled) {
                composer.V(-833617164)
                messageCannotSend(0, composer)
                composer.t(false)
            } else if (state is app.reservation.message.CanSend) {
                composer.V(-833614369)
                // dirty and 0x3f0 keeps bits 4–9, the slots of onValueChange and onSend, and
                // clears state's slot and bit 0. messageInputField therefore works out state's
                // flag itself through composer.g.
                messageInputField(state, onValueChange, onSend, composer, dirty and 0x3f0)
                composer.t(false)
            } else {
                // Only ButtonStateBoth.disabled, CanSend and ButtonStateBoth.enabled (still
                // loading) are handled. Any other state reaches the throw from p0_2.y.
                if (state != app.reservation.message.ButtonStateBoth.enabled) {
                    throw p0_2.y(-833619337, composer, false)
                }
                composer.V(-833608431)
                messageInputLoading(0, composer)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose3.ComposeContentLambda(state, onValueChange, onSend, changed, 1)
            }
        }

        @JvmStatic
        fun messageCannotSend(changed: Int, composer: p_2) {
            composer.W(-65236923)
            // The only input is the number changed. The body is left out only when changed is 0
            // and composer.C() is true, and any non-zero changed draws it.
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                // Both theme branches pick u_2.j, so the background is u_2.j.background either
                // way. The text then gets the values 16 and 22 through a_2.j.
                val modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        l_2.a, (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).background, F_2.a
                    ),
                    16f, 22f
                )
                f5.b(
                    B0.c_2.m0(R.string.owner_reservation_message_cannot_send, composer), modifier,
                    (composer.m(C0_2.a) as A0_2).p, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131056
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose2.UpdateChangedFlagsLambda(changed, 2)
            }
        }

        @JvmStatic
        fun messageInputField(state: app.reservation.message.CanSend, onValueChange: Function1<Any?, Any?>, onSend: Function0<Any?>, composer: p_2, changed: Int) {
            composer.W(-1589378891)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.i(onSend)) 256 else 128) else dirty
            if ((dirtyAll and 0x2db) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.V(-483455358)
                val baseModifier = l_2.a
                val columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer)
                composer.V(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.p()
                val nodeFactory = i_2.b
                val columnContent = Y_2.j(baseModifier)
                if (composer.a !is b0.e_2) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                q_2.U(i_2.e, composer, columnPolicy)
                q_2.U(i_2.d, composer, columnLocals)
                val setCompoundKey = i_2.f
                if (composer.O || composer.L() != columnKey) {
                    z.a_2.e(columnKey, composer, columnKey, setCompoundKey)
                }
                z.a_2.f(0, columnContent, v0_2(composer), composer, 2058660585)
                Y3.i_2.g(null, 0L, composer, 0, 3)
                val fieldModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(c_2.a, (composer.m(C0_2.a) as A0_2).p, F_2.a), 16f
                )
                // The field's shape passes half of i3_2.b to M.f_2.b, and the same shape is handed
                // to p3_2.b below.
                val shape = M.f_2.b(i3_2.b / 2)
                // Only the fifth and sixth color values are set, both to u_2.j.d; the other eight
                // are passed as 0L.
                val colors = i3_2.c(
                    0L, 0L, 0L, 0L,
                    (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).d,
                    (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).d,
                    0L, 0L, 0L, 0L, composer, 2147477503
                )
                // The field receives state.message and onValueChange, with ComposeContentLambda2
                // (kind 0) holding onSend as its trailing content. (dirtyAll and 0x70) passes
                // onValueChange's slot through unchanged, since it is the second argument in both
                // calls.
                p3_2.b(
                    state.message, onValueChange, fieldModifier, false, false, null, null, app.ui.compose3.ReservationComposables.ownerMessageContent, null,
                    j0.f_2.b(composer, -633534232, app.ui.compose3.ComposeContentLambda2(state, 0, onSend)), null, null, null, false, null, null,
                    null, false, 0, 0, null, shape, colors, composer, (dirtyAll and 0x70) or 0x30c00000, 0, 0, 2096504
                )
                z.a_2.g(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose3.ComposeContentLambda(state, onValueChange, onSend, changed, 0)
            }
        }

        @JvmStatic
        fun reservationUserInfoContent(info: Ib.l_2, composer: p_2, changed: Int) {
            composer.W(325034016)
            if (((if ((changed and 0xe) == 0) (if (composer.g(info)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                // The layout is an outer column padded by 16 holding a title padded by 8, a 12
                // spacer and a card. The card is clipped and filled with the 8 shape, bordered by
                // 1 in u_2.j.d and padded by 16 and 2, and it holds a box containing an inner
                // column with three labeled rows.
                val baseModifier = l_2.a
                val fillMaxWidth = c_2.a
                val horizontalPadding = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0f, 2)
                val horizontalAlignment = n0.b_2.l
                composer.V(-483455358)
                val verticalArrangement = F.j_2.c
                val columnPolicy = F.x_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.V(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.p()
                val nodeFactory = i_2.b
                val columnContent = Y_2.j(columnModifier)
                val hasApplier = composer.a is b0.e_2
                if (!hasApplier) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = i_2.e
                q_2.U(setMeasurePolicy, composer, columnPolicy)
                val setLocals = i_2.d
                q_2.U(setLocals, composer, columnLocals)
                val setCompoundKey = i_2.f
                if (composer.O || composer.L() != columnKey) {
                    z.a_2.e(columnKey, composer, columnKey, setCompoundKey)
                }
                z.a_2.f(0, columnContent, v0_2(composer), composer, 2058660585)
                val columnScope = F.y_2.a
                val innerPadding = 8f
                val titleModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, innerPadding, 0.0f, 2)
                val title = B0.c_2.m0(R.string.owner_reservation_detail_user_info, composer)
                val localColors = C0_2.a
                f5.b(
                    title, titleModifier, (composer.m(localColors) as A0_2).q, a.a_2.P(16), null, V0.l_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )
                android.support.v4.media.session.b_2.m(columnScope, 12f, composer, 54)
                val cardModifier = androidx.compose.foundation.layout.a_2.j(
                    a4.d_2.A(
                        androidx.compose.foundation.a_2.b(
                            a.a_2.D(baseModifier, M.f_2.b(innerPadding)), (composer.m(localColors) as A0_2).p, F_2.a
                        ),
                        1f,
                        (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).d,
                        M.f_2.b(innerPadding)
                    ),
                    horizontalPadding, 2f
                )
                composer.V(733328855)
                val boxPolicy = F.q_2.c(n0.b_2.a, false, composer)
                composer.V(-1323940314)
                val boxKey = composer.P
                val boxLocals = composer.p()
                val boxContent = Y_2.j(cardModifier)
                if (!hasApplier) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                q_2.U(setMeasurePolicy, composer, boxPolicy)
                q_2.U(setLocals, composer, boxLocals)
                if (composer.O || composer.L() != boxKey) {
                    z.a_2.e(boxKey, composer, boxKey, setCompoundKey)
                }
                z.a_2.f(0, boxContent, v0_2(composer), composer, 2058660585)
                composer.V(-1887836231)
                // labelWidth starts at c1.Dp(72f) and is shared by all three rows. Each row is
                // drawn with labelWidth.value.a and gets a RepeaterCouponStateUpdate on the same
                // state (kinds 5, 6 and 7), so the labels share one width that those callbacks can
                // change.
                var labelWidthState = composer.L()
                val empty = b0.l_2.a
                if (labelWidthState === empty) {
                    labelWidthState = q_2.N(c1.Dp(72f), P_2.e)
                    composer.g0(labelWidthState)
                }
                @Suppress("UNCHECKED_CAST")
                val labelWidth = labelWidthState as U<c1.e_2>
                composer.t(false)
                composer.V(-483455358)
                val innerColumnPolicy = F.x_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.V(-1323940314)
                val innerColumnKey = composer.P
                val innerColumnLocals = composer.p()
                val innerColumnContent = Y_2.j(baseModifier)
                if (!hasApplier) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                q_2.U(setMeasurePolicy, composer, innerColumnPolicy)
                q_2.U(setLocals, composer, innerColumnLocals)
                if (composer.O || composer.L() != innerColumnKey) {
                    z.a_2.e(innerColumnKey, composer, innerColumnKey, setCompoundKey)
                }
                z.a_2.f(0, innerColumnContent, v0_2(composer), composer, 2058660585)
                // The rows show info.e under the car type label, info.f under car number and
                // info.g under purpose. labeledValueRow turns a blank value into the
                // not-registered text.
                val carType = info.e
                val carTypeLabelWidth = labelWidth.value.a
                composer.V(-825118522)
                var onCarTypeMeasuredState = composer.L()
                if (onCarTypeMeasuredState === empty) {
                    onCarTypeMeasuredState = app.ui.compose2.RepeaterCouponStateUpdate(labelWidth, 5)
                    composer.g0(onCarTypeMeasuredState)
                }
                val onCarTypeMeasured = onCarTypeMeasuredState as Function1<Any?, Any?>
                composer.t(false)
                // 3072 (0xc00) sets bits 10 and 11 of the callback's slot. labeledValueRow
                // therefore does not ask the composer about onLabelMeasured, and since the slot is
                // not 2048 it rebuilds its positioned callback only when density changes.
                labeledValueRow(
                    R.string.owner_reservation_detail_car_type, carType, carTypeLabelWidth, onCarTypeMeasured,
                    composer, 3072
                )
                Y3.i_2.g(null, 0L, composer, 0, 3)
                val carNumberLabelWidth = labelWidth.value.a
                composer.V(-825104986)
                var onCarNumberMeasuredState = composer.L()
                if (onCarNumberMeasuredState === empty) {
                    onCarNumberMeasuredState = app.ui.compose2.RepeaterCouponStateUpdate(labelWidth, 6)
                    composer.g0(onCarNumberMeasuredState)
                }
                val onCarNumberMeasured = onCarNumberMeasuredState as Function1<Any?, Any?>
                composer.t(false)
                labeledValueRow(
                    R.string.owner_reservation_detail_car_number, info.f, carNumberLabelWidth, onCarNumberMeasured,
                    composer, 3072
                )
                Y3.i_2.g(null, 0L, composer, 0, 3)
                val purposeLabelWidth = labelWidth.value.a
                composer.V(-825091610)
                var onPurposeMeasuredState = composer.L()
                if (onPurposeMeasuredState === empty) {
                    onPurposeMeasuredState = app.ui.compose2.RepeaterCouponStateUpdate(labelWidth, 7)
                    composer.g0(onPurposeMeasuredState)
                }
                val onPurposeMeasured = onPurposeMeasuredState as Function1<Any?, Any?>
                composer.t(false)
                labeledValueRow(
                    R.string.owner_reservation_detail_purpose, info.g, purposeLabelWidth, onPurposeMeasured,
                    composer, 3072
                )
                // Each layout opened above is closed by one of these three calls: the inner
                // column, the card box and the outer column. Adding or removing a layout needs the
                // count changed to match.
                z.a_2.g(composer, false, true, false, false)
                z.a_2.g(composer, false, true, false, false)
                z.a_2.g(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose3.ComposableUpdater(changed, 3, info)
            }
        }

        @JvmStatic
        fun itemListContent(
            header: Ob.a_2,
            items: List<*>,
            onItemClick: Ha.d_2,
            onItemAction: Ha.d_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-269037462)
            // There is no flag test here. shl 9 moves header from bits 1–3 to bits 10–12, the
            // fourth slot of b_2.B after its three nulls, and onItemClick and onItemAction to bits
            // 16–18 and 19–21. items gets the fixed 0x8000 in bits 13–15 instead of its shifted
            // slot.
            val shifted = changed shl 9
            android.support.v4.media.session.b_2.B(
                null, null, null, header, items, onItemClick, onItemAction, composer,
                (shifted and 0x1c00) or 0x8000 or (0x70000 and shifted) or (shifted and 0x380000)
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.owner.ui.ScreenContentLambda(changed, 0, header, items, onItemClick, onItemAction)
            }
        }

        @JvmStatic
        fun parkingLendingTimeSection(state: app.galtazo.model.LendingTimeState, onEdit: Kc.e_2, composer: p_2, changed: Int) {
            composer.W(-523464582)
            // TitledScreen gets a LoadedTitle with the lending time section title and content
            // ComposeContentLambda2 (kind 7) over state and onEdit. There is no flag test, so
            // changed only reaches ParkingSpaceSlot.
            app.ui.titled.TitledScreenComposables.TitledScreen(
                null,
                app.ui.compose4.LoadedTitle(
                    R.string.owner_parking_info_basic_section_parking_lending_time,
                    j0.f_2.b(composer, 1163732248, app.ui.compose3.ComposeContentLambda2(state, 7, onEdit))
                ),
                composer, 0, 1
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.galtazo.model.ParkingSpaceSlot(changed, state, onEdit, 0)
            }
        }

        @JvmStatic
        fun ratingStarsContent(modifier: o_2, rating: s0_2, composer: p_2, changed: Int) {
            composer.W(852205845)
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            // Two slots, modifier and rating: 0x5b keeps bit 0 and the outer bits of both, and 18
            // = 2 + 16 is the all-unchanged case.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.g(rating)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val baseModifier = l_2.a
                val starStyle = rating.size
                val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, starStyle.b)
                composer.V(693286680)
                val rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer)
                composer.V(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.p()
                val rowFactory = i_2.b
                val rowContent = Y_2.j(rowModifier)
                val hasApplier = composer.a is b0.e_2
                if (!hasApplier) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(rowFactory)
                } else {
                    composer.j0()
                }
                q_2.U(i_2.e, composer, rowPolicy)
                q_2.U(i_2.d, composer, rowLocals)
                val setRowCompoundKey = i_2.f
                if (composer.O || composer.L() != rowKey) {
                    z.a_2.e(rowKey, composer, rowKey, setRowCompoundKey)
                }
                z.a_2.f(0, rowContent, v0_2(composer), composer, 2058660585)
                composer.V(467270175)
                // Exactly five stars are drawn whatever rating.currentValue is. Indices 0 to 3 get
                // a_2.b(0f, 0f, 4f, 0f, 11), and index 4 gets an all-zero b0_2, so no spacing
                // follows the last star.
                for (index in 0 until 5) {
                    val padding: b0_2
                    if (index < 4) {
                        padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 4f, 0.0f, 11)
                    } else {
                        val zero = 0f
                        padding = b0_2(zero, zero, zero, zero)
                    }
                    val starModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding)
                    val position = index.toFloat()
                    val value = rating.currentValue
                    // A star is drawn plainly only when its index is below value - 1. With value
                    // 3.4, indices 0 to 2 are plain, index 3 gets fillFraction 0.4 and index 4
                    // gets -0.6. With value 3.0, index 2 fails 2 < 2 and goes through the overlay
                    // path with fillFraction 1.0.
                    if (position < value - 1) {
                        composer.V(1744800177)
                        val sizedModifier = c_2.m(starModifier, starStyle.a)
                        // defaults 120 (0x78) sets bits 3 to 6, so alignment, content scale, alpha
                        // and color filter all fall back inside image, and the 0.0f passed as
                        // alpha becomes 1.0f. Bit 4 is clear, so sizedModifier is used.
                        image(
                            v5.g_2.i0(R.drawable.ic_rating_star, composer), "", sizedModifier, null, null, 0.0f, null,
                            composer, 56, 120
                        )
                        composer.t(false)
                    } else {
                        // Partially covered star: full star with a grey overlay clipped to the remaining part
                        composer.V(1745086648)
                        val greyColor = F_2.d(4292401117L)
                        val fillFraction = value - position
                        composer.V(733328855)
                        val boxPolicy = F.q_2.c(n0.b_2.a, false, composer)
                        composer.V(-1323940314)
                        val boxKey = composer.P
                        val boxLocals = composer.p()
                        val boxFactory = i_2.b
                        val boxContent = Y_2.j(starModifier)
                        if (!hasApplier) {
                            q_2.I()
                        }
                        composer.Y()
                        if (composer.O) {
                            composer.o(boxFactory)
                        } else {
                            composer.j0()
                        }
                        q_2.U(i_2.e, composer, boxPolicy)
                        q_2.U(i_2.d, composer, boxLocals)
                        val setBoxCompoundKey = i_2.f
                        if (composer.O || composer.L() != boxKey) {
                            z.a_2.e(boxKey, composer, boxKey, setBoxCompoundKey)
                        }
                        z.a_2.f(0, boxContent, v0_2(composer), composer, 2058660585)
                        val fullStarModifier = c_2.m(baseModifier, starStyle.a)
                        image(
                            v5.g_2.i0(R.drawable.ic_rating_star, composer), "", fullStarModifier, null, null, 0.0f,
                            null, composer, 56, 120
                        )
                        composer.V(1900417167)
                        // The clip shape u0_2(0, fillFraction) is rebuilt only when
                        // composer.d(fillFraction) is true or nothing is stored yet, so each
                        // partial star's shape follows its own fraction.
                        val fractionChanged = composer.d(fillFraction)
                        var clipShapeState = composer.L()
                        if (fractionChanged || clipShapeState === b0.l_2.a) {
                            clipShapeState = u0_2(0, fillFraction)
                            composer.g0(clipShapeState)
                        }
                        val clipShape = clipShapeState as Kc.f_2
                        composer.t(false)
                        val clippedModifier = c_2.m(a.a_2.D(baseModifier, M.c_2(clipShape)), starStyle.a)
                        val painter = v5.g_2.i0(R.drawable.ic_rating_star, composer)
                        val filter: ColorFilter
                        // Both branches build a ColorFilter from greyColor and mode 5. API 29 and
                        // up go through t0.l_2.a.a, and older releases build a
                        // PorterDuffColorFilter from F_2.y(greyColor) and F_2.A(5).
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = t0.l_2.a.a(greyColor, 5)
                        } else {
                            val color = F_2.y(greyColor)
                            val mode = F_2.A(5)
                            filter = PorterDuffColorFilter(color, mode)
                        }
                        // defaults 56 (0x38) sets bits 3 to 5 only, so alignment, content scale
                        // and alpha (0.0f becomes 1.0f) fall back. The t0.k made from greyColor, 5
                        // and filter is kept because bit 0x40 is clear.
                        image(
                            painter, "", clippedModifier, null, null, 0.0f, t0.k(greyColor, 5, filter), composer, 56,
                            56
                        )
                        // This closes the star's box; the row opened before the loop is closed
                        // only after all five stars.
                        z.a_2.g(composer, false, true, false, false)
                        composer.t(false)
                    }
                }
                z.a_2.g(composer, false, false, true, false)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose4.RatingBarContent(modifier, rating, changed, 1)
            }
        }

        @JvmStatic
        fun iconTextButtonContent(
            modifier: o_2,
            text: String,
            icon: Int?,
            enabled: Boolean,
            onClick: Function0<Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1584782052)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            val dirtyAll = if ((0xe000 and changed) == 0) dirty or (if (composer.i(onClick)) 16384 else 8192) else dirty
            if ((dirtyAll and 0xb6db) == 9362 && composer.C()) {
                composer.Q()
            } else {
                // c_2.f(modifier, 48f, 0.0f, 2) applies 48 to the caller's modifier. The four
                // colors for X_2.a come from the A0_2 read through C0_2.a.
                val buttonModifier = c_2.f(modifier, 48f, 0.0f, 2)
                val localColors = C0_2.a
                // ((dirtyAll shr 12) and 0xe) moves onClick from bits 13–15 to bits 1–3, since it
                // is q2_2.a's first argument. ((dirtyAll shr 3) and 0x380) moves enabled from bits
                // 10–12 to 7–9, its third slot, so enabled at 2048 becomes 256. The modifier's
                // slot is not forwarded.
                q2_2.a(
                    onClick, buttonModifier, enabled, null,
                    X_2.a(
                        (composer.m(localColors) as A0_2).b, (composer.m(localColors) as A0_2).a,
                        (composer.m(localColors) as A0_2).s, (composer.m(localColors) as A0_2).a, composer, 0
                    ),
                    null, null, null, null, j0.f_2.b(composer, 1758826284, app.ui.compose4.ButtonContentLambda(0, icon, text)), composer,
                    ((dirtyAll shr 12) and 0xe) or 0x30000000 or ((dirtyAll shr 3) and 0x380), 488
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = reservation.message.ReservationMessageScreenLambda(modifier, text, icon, enabled, onClick, changed)
            }
        }

        @JvmStatic
        fun menuScreenContent(
            isLoading: Boolean,
            uiState: app.parking.state.BannerKind,
            onMenuAction: Function0<Any?>,
            onFirstScreenClick: Function0<Any?>,
            onSecondScreenClick: Function0<Any?>,
            onThirdScreenClick: Function0<Any?>,
            onFourthScreenClick: Function0<Any?>,
            onFeaturesClick: Function0<Any?>,
            onFaqClick: Function0<Any?>,
            onInquiryClick: Function0<Any?>,
            onBackClick: Function0<Any?>,
            onReload: Function0<Any?>,
            composer: p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.W(-1662631600)
            // Ten parameters fill all ten three-bit slots of changed (bits 1–30). onBackClick and
            // onReload spill into changed1, in its bits 1–3 and 4–6.
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(isLoading)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(uiState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onMenuAction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onFirstScreenClick)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onSecondScreenClick)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onThirdScreenClick)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onFourthScreenClick)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onFeaturesClick)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.i(onFaqClick)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.i(onInquiryClick)) 536870912 else 268435456)
            }
            val dirty1Base = if ((changed1 and 0xe) == 0) changed1 or (if (composer.i(onBackClick)) 4 else 2) else changed1
            val dirty1 =
                if ((changed1 and 0x70) == 0) dirty1Base or (if (composer.i(onReload)) 32 else 16) else dirty1Base
            // 306783378 is the sum of the ten lower values 2, 16, 128 up to 268435456, and 18 = 2
            // + 16 covers changed1. The body is left out only when both words read all-unchanged
            // and composer.C() is true.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                // Both content lambdas of G3_2.b are built on each call. The top bar comes from
                // onBackClick (OwnerScreenLambda kind 17), and MenuFooterContent holds the loading
                // flag, uiState and the other nine callbacks.
                G3_2.b(
                    null, j0.f_2.b(composer, 1943424276, app.ui.compose.OwnerScreenLambda(17, onBackClick)), null, null, null, 0, 0L, 0L, null,
                    j0.f_2.b(
                        composer, 267081503,
                        app.compose.common.MenuFooterContent(
                            isLoading, onReload, uiState, onFirstScreenClick, onSecondScreenClick, onThirdScreenClick,
                            onFourthScreenClick, onFeaturesClick, onFaqClick, onInquiryClick, onMenuAction
                        )
                    ),
                    composer, 805306416, 509
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.compose.common.ScreenContentLambda(
                    isLoading, uiState, onMenuAction, onFirstScreenClick, onSecondScreenClick, onThirdScreenClick,
                    onFourthScreenClick, onFeaturesClick, onFaqClick, onInquiryClick, onBackClick, onReload, changed,
                    changed1
                )
            }
        }

        @JvmStatic
        fun hintScreenContent(
            isLoading: Boolean,
            hints: List<*>,
            onReload: Function0<Any?>,
            onHintClick: Function1<Any?, Any?>,
            onBackClick: Function0<Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(55076739)
            // The one scrollBehavior from q2_2.H goes both into the nested-scroll modifier (its d
            // field cast to s3_2) and into the top bar lambda, so both get the same object. There
            // is no flag test here.
            val scrollBehavior = q2_2.H(composer)
            val scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(l_2.a, scrollBehavior.d as s3_2, null)
            val insets = G_2()
            G3_2.b(
                scrollModifier, j0.f_2.b(composer, -1813484225, reservation.message.ReservationMessageLambda(scrollBehavior, onBackClick, 7)), null, null,
                null, 0, 0L, 0L, insets,
                j0.f_2.b(composer, 65017172, app.review.list.ReviewScreenSlots(isLoading, onReload, hints, onHintClick, 1)), composer,
                805306416, 252
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = reservation.message.ReservationMessageScreenLambda(isLoading, hints, onReload, onHintClick, onBackClick, changed)
            }
        }

        @JvmStatic
        fun todoListScreenContent(
            isLoading: Boolean,
            todos: List<*>,
            onTodoClick: Function1<Any?, Any?>,
            onTodoActionClick: Function1<Any?, Any?>,
            onDeleteRequest: Function1<Any?, Any?>,
            onReload: Function0<Any?>,
            onBackClick: Function0<Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1855600046)
            composer.V(-1368693969)
            // expanded starts as false and is handed to both the top bar lambda La.i_2 and the
            // body gc.e_2, so the two share one flag.
            var expandedState = composer.L()
            if (expandedState === b0.l_2.a) {
                expandedState = q_2.N(false, P_2.e)
                composer.g0(expandedState)
            }
            @Suppress("UNCHECKED_CAST")
            val expanded = expandedState as U<Boolean>
            composer.t(false)
            val scrollBehavior = q2_2.H(composer)
            val scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(l_2.a, scrollBehavior.d as s3_2, null)
            val insets = G_2()
            // As in hintScreenContent, the same scrollBehavior reaches both the modifier and the
            // top bar.
            G3_2.b(
                scrollModifier,
                j0.f_2.b(composer, 503545458, La.i_2(scrollBehavior, onBackClick, todos, expanded, 2)), null, null,
                null, 0, 0L, 0L, insets,
                j0.f_2.b(
                    composer, 1503751229,
                    gc.e_2(isLoading, onReload, todos, onTodoClick, onTodoActionClick, onDeleteRequest, expanded)
                ),
                composer, 805306416, 252
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = screens.ReservationScreenLambda(
                    isLoading, todos, onTodoClick, onTodoActionClick, onDeleteRequest, onReload, onBackClick, changed, 2
                )
            }
        }

        @JvmStatic
        fun ownerSupportsSectionContent(
            enabled: Boolean,
            modifier: o_2,
            onFirstClick: Function0<Any?>,
            onSecondClick: Function0<Any?>,
            onThirdClick: Function0<Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1244044715)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onFirstClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onSecondClick)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(onThirdClick)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.C()) {
                composer.Q()
            } else {
                val baseModifier = l_2.a
                composer.V(-483455358)
                val columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer)
                composer.V(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.p()
                val columnFactory = i_2.b
                val columnContent = Y_2.j(modifier)
                val hasApplier = composer.a is b0.e_2
                if (!hasApplier) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(columnFactory)
                } else {
                    composer.j0()
                }
                q_2.U(i_2.e, composer, columnPolicy)
                q_2.U(i_2.d, composer, columnLocals)
                val setColumnCompoundKey = i_2.f
                if (composer.O || composer.L() != columnKey) {
                    z.a_2.e(columnKey, composer, columnKey, setColumnCompoundKey)
                }
                z.a_2.f(0, columnContent, v0_2(composer), composer, 2058660585)
                val padding = 16f
                val titleModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 32f, padding, 12f)
                f5.b(
                    B0.c_2.m0(R.string.owner_home_menu_owner_supports, composer), titleModifier,
                    (composer.m(C0_2.a) as A0_2).q, a.a_2.P(18), null, V0.l_2.g, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131024
                )
                composer.V(2046322992)
                // The items come from J1.b0_2(FeatureItemKind.c, 5). Each is drawn as a clickable
                // box with text item.a, preceded by a Y3.i_2.g call, and one more Y3.i_2.g follows
                // the loop, so n items produce n + 1 such calls.
                val items = J1.b0_2(app.compose.screen.FeatureItemKind.c, 5)
                while (items.hasNext()) {
                    val item = items.next() as app.compose.screen.FeatureItemKind
                    Y3.i_2.g(null, 0L, composer, 0, 3)
                    val fillMaxWidth = c_2.a
                    composer.V(646419551)
                    // The click callback is rebuilt when composer.g(item) is true or one of the
                    // three click slots holds its changed value (256, 2048 or 16384). `or` is used
                    // rather than ||, so composer.g(item) runs on every pass even when a slot
                    // already decides.
                    val itemChanged = composer.g(item) or ((dirty and 0x380) == 256) or
                        ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
                    var onItemClickState = composer.L()
                    if (itemChanged || onItemClickState === b0.l_2.a) {
                        onItemClickState = app.owner.home.ActionLambda(item, onFirstClick, onSecondClick, onThirdClick, 1)
                        composer.g0(onItemClickState)
                    }
                    val onItemClick = onItemClickState as Function0<Any?>
                    composer.t(false)
                    // enabled reaches both a_2.e for the click and the alpha of the text, 1.0f or
                    // 0.3f.
                    val itemModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, enabled, onItemClick, 6)
                    composer.V(733328855)
                    val boxPolicy = F.q_2.c(n0.b_2.a, false, composer)
                    composer.V(-1323940314)
                    val boxKey = composer.P
                    val boxLocals = composer.p()
                    val boxFactory = i_2.b
                    val boxContent = Y_2.j(itemModifier)
                    if (!hasApplier) {
                        q_2.I()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(boxFactory)
                    } else {
                        composer.j0()
                    }
                    q_2.U(i_2.e, composer, boxPolicy)
                    q_2.U(i_2.d, composer, boxLocals)
                    val setBoxCompoundKey = i_2.f
                    if (composer.O || composer.L() != boxKey) {
                        z.a_2.e(boxKey, composer, boxKey, setBoxCompoundKey)
                    }
                    z.a_2.f(0, boxContent, v0_2(composer), composer, 2058660585)
                    val textModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding)
                    // Disabled items are drawn at reduced opacity
                    f5.b(
                        B0.c_2.m0(item.a, composer), textModifier,
                        r_2.b(if (enabled) 1.0f else 0.3f, (composer.m(C0_2.a) as A0_2).q), a.a_2.P(16), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
                    )
                    z.a_2.g(composer, false, true, false, false)
                }
                composer.t(false)
                Y3.i_2.g(null, 0L, composer, 0, 3)
                z.a_2.g(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = e_2(enabled, modifier, onFirstClick, onSecondClick, onThirdClick, changed, 0)
            }
        }

        @JvmStatic
        fun handlePopup(position: P.k, referencePoint: P.j_2, content: j0.a_2, composer: p_2, changed: Int) {
            composer.W(345017889)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(position)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(referencePoint)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.Q()
            } else {
                // shl 3 moves content's slot from bits 7–9 to bits 10–12, the fourth slot of
                // g1.l_2.a, where content is passed. 0x180 fills the slot of g1.y_2(15, false,
                // true), and the position and referencePoint slots are not forwarded.
                val shifted = dirty shl 3
                composer.V(511388516)
                // P.i_2 is rebuilt when composer.g reports true for referencePoint or position.
                // `or` evaluates both calls on every pass.
                val keysChanged = composer.g(referencePoint) or composer.g(position)
                var positionProvider = composer.L()
                if (keysChanged || positionProvider === b0.l_2.a) {
                    positionProvider = P.i_2(referencePoint, position)
                    composer.g0(positionProvider)
                }
                composer.t(false)
                g1.l_2.a(
                    positionProvider as P.i_2, null, g1.y_2(15, false, true), content, composer,
                    (shifted and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = G0.v_2(position, referencePoint, content, changed, 6)
            }
        }

        @JvmStatic
        fun hintScreen(
            onHintClick: Ja.F_2,
            onBackClick: Ja.A_2,
            model: HintScreenViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1102342786)
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(onHintClick)) 4 else 2) or changed else changed
            // model owns slot 2 (bits 7–9), and `or 0x80` puts the lower value 128 there, so the
            // all-unchanged total is 2 + 16 + 128 = 146.
            val dirtyWithDefault =
                (if ((changed and 0x70) == 0) dirty or (if (composer.i(onBackClick)) 32 else 16) else dirty) or 0x80
            var viewModel = model
            if ((dirtyWithDefault and 0x2db) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    dirtyAfterDefaults = dirtyWithDefault and 0x380.inv()
                } else {
                    composer.V(1890788296)
                    val owner = l2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = B0.c_2.x(owner, composer)
                    composer.V(1729797275)
                    val extras = if (owner is androidx.lifecycle.o_2) owner.m() else k2.a_2.b
                    val created = h4.f_2.x0(HintScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.t(false)
                    composer.t(false)
                    viewModel = created as HintScreenViewModel
                    dirtyAfterDefaults = dirtyWithDefault and 0x380.inv()
                }
                composer.u()
                val screenModel = viewModel!!
                // onBackClick already sits in bits 4–6, so dirtyAfterDefaults and 0x70 passes its
                // slot to b4.i_2.b without a shift.
                b4.i_2.b(false, onBackClick, composer, dirtyAfterDefaults and 0x70, 1)
                app.ui.common.AppUtils.TrackScreenEvent(
                    composer.m(LocalLifecycleOwner) as androidx.lifecycle.A_2, app.owner.nav.OwnerSectionRoute.hints, null, composer, 72
                )
                q_2.e(app.owner.hint.HintScreenLoadAction(screenModel, null), composer, "")
                val isLoading = W9.p_2.E(screenModel.visible, false, composer, 56)
                val hints = W9.p_2.E(screenModel.hints, emptyList<Any>(), composer, 72)
                val loading = isLoading.value as Boolean
                val hintList = hints.value as List<*>
                val onReload = app.di.CallbackDispatcher(screenModel, 6)
                // shl 9 moves onHintClick from bits 1–3 to 10–12 and onBackClick from bits 4–6 to
                // 13–15, the fourth and fifth slots of hintScreenContent. 0x40 fixes a bit in the
                // hints slot, and the isLoading and onReload slots stay zero.
                val shifted = dirtyAfterDefaults shl 9
                hintScreenContent(
                    loading, hintList, onReload, onHintClick, onBackClick, composer,
                    (shifted and 0x1c00) or 0x40 or (shifted and 0xe000)
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose3.ComposeContentLambda(onHintClick, onBackClick, viewModel, changed, 14)
            }
        }

        @JvmStatic
        fun image(
            painter: w0.b_2,
            contentDescription: String?,
            modifier: o_2?,
            alignment: n0.g_2?,
            contentScale: G0.j_2?,
            alpha: Float,
            colorFilter: t0.k?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(1142754848)
            var semantics: o_2 = l_2.a
            // Bit n of defaults replaces parameter n with its fallback: 4 modifier to l_2.a, 8
            // alignment to n0.b_2.e, 0x10 content scale to G0.i_2.b, 0x20 alpha to 1.0f and 0x40
            // color filter to null. With bit 4 clear, modifier must be non-null or modifier!!
            // throws. For example, defaults 56 keeps the modifier and color filter and replaces
            // the other three.
            val actualModifier: o_2 = if ((defaults and 4) != 0) semantics else modifier!!
            val actualAlignment = if ((defaults and 8) != 0) n0.b_2.e else alignment
            val actualContentScale = if ((defaults and 0x10) != 0) G0.i_2.b else contentScale
            val actualAlpha = if ((defaults and 0x20) != 0) 1.0f else alpha
            val actualColorFilter = if ((defaults and 0x40) != 0) null else colorFilter
            // Without a contentDescription, semantics stays l_2.a. With one, the d_2 block (kind
            // 0) is rebuilt only when composer.g(contentDescription) is true or nothing is stored,
            // and it is applied through O0.m_2.a.
            if (contentDescription != null) {
                composer.V(-175855396)
                val descriptionChanged = composer.g(contentDescription)
                var semanticsBlockState = composer.L()
                if (descriptionChanged || semanticsBlockState === b0.l_2.a) {
                    semanticsBlockState = d0_2(contentDescription, 0)
                    composer.g0(semanticsBlockState)
                }
                val semanticsBlock = semanticsBlockState as Function1<Any?, Any?>
                composer.t(false)
                semantics = O0.m_2.a(semantics, false, semanticsBlock)
            }
            // The semantics part is joined to the caller's modifier before a.a_2.E and the painter
            // settings are added, so both rest on actualModifier.
            val paintModifier = androidx.compose.ui.draw.a_2.d(
                a.a_2.E(actualModifier.a(semantics)), painter, actualAlignment, actualContentScale, actualAlpha,
                actualColorFilter, 2
            )
            // There is no flag test, so every call emits the node. It gets measure policy
            // B.b0_2.a, the locals and the modifier that n0.a_2.c materializes from paintModifier,
            // the last through i_2.c.
            val measurePolicy = B.b0_2.a
            composer.V(544976794)
            val compoundKey = composer.P
            val materialized = n0.a_2.c(composer, paintModifier)
            val locals = composer.p()
            val nodeFactory = i_2.b
            composer.V(1405779621)
            if (composer.a !is b0.e_2) {
                q_2.I()
            }
            composer.Y()
            if (composer.O) {
                composer.o(Aa.h_2(1, nodeFactory))
            } else {
                composer.j0()
            }
            q_2.U(i_2.e, composer, measurePolicy)
            q_2.U(i_2.d, composer, locals)
            q_2.U(i_2.c, composer, materialized)
            val setCompoundKey = i_2.f
            if (composer.O || composer.L() != compoundKey) {
                z.a_2.e(compoundKey, composer, compoundKey, setCompoundKey)
            }
            composer.t(true)
            composer.t(false)
            composer.t(false)
            // c0_2 receives the resolved values rather than the raw arguments, together with
            // changed and defaults.
            val scope = composer.v()
            if (scope != null) {
                scope.d = c0_2(
                    painter, contentDescription, actualModifier, actualAlignment, actualContentScale, actualAlpha,
                    actualColorFilter, changed, defaults
                )
            }
        }

        @JvmStatic
        fun vectorImage(
            imageVector: f_2,
            contentDescription: String?,
            modifier: o_2?,
            colorFilter: t0.k?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // This one opens with composer.V, closes with a single composer.t(false) and stores
            // nothing through composer.v(). Alignment, content scale and alpha 1.0f are fixed, and
            // image gets defaults 0, so it uses exactly these values.
            composer.V(1595907091)
            val actualModifier = if ((defaults and 4) != 0) l_2.a else modifier
            val alignment = n0.b_2.e
            val contentScale = G0.i_2.b
            val actualColorFilter = if ((defaults and 0x40) != 0) null else colorFilter
            // changed and 0x380 forwards the modifier's slot, which is the third slot in both
            // functions.
            image(
                x0.b_2.c(imageVector, composer), contentDescription, actualModifier, alignment, contentScale, 1.0f,
                actualColorFilter, composer, 0x38 or (changed and 0x380), 0
            )
            composer.t(false)
        }

        @JvmStatic
        fun labeledValueRow(
            labelRes: Int,
            value: String,
            labelWidth: Float,
            onLabelMeasured: Function1<Any?, Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(815615794)
            // labelRes and labelWidth are checked with composer.e and composer.d, where the other
            // slots use composer.g and composer.i.
            var dirty = if ((changed and 0xe) == 0) (if (composer.e(labelRes)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.d(labelWidth)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onLabelMeasured)) 2048 else 1024)
            }
            // Four slots: 0x16db keeps bit 0 and the outer bits of each, and 1170 = 2 + 16 + 128 +
            // 1024 is the all-unchanged case.
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.Q()
            } else {
                val baseModifier = l_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 8f, 1)
                composer.V(693286680)
                val rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer)
                composer.V(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.p()
                val nodeFactory = i_2.b
                val rowContent = Y_2.j(rowModifier)
                if (composer.a !is b0.e_2) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                q_2.U(i_2.e, composer, rowPolicy)
                q_2.U(i_2.d, composer, rowLocals)
                val setCompoundKey = i_2.f
                if (composer.O || composer.L() != rowKey) {
                    z.a_2.e(rowKey, composer, rowKey, setCompoundKey)
                }
                z.a_2.f(0, rowContent, v0_2(composer), composer, 2058660585)
                val density = composer.m(J0.j0_2.e) as c1.b_2
                // labelWidth is the first size value handed to c_2.o (14 is its last argument), so
                // rows given the same labelWidth give their labels the same value.
                val labelModifier = c_2.o(baseModifier, labelWidth, 0.0f, 0.0f, 14)
                composer.V(-1840009155)
                // onPositioned is rebuilt when onLabelMeasured's slot reads 2048 or
                // composer.g(density) is true. It is DispatchingCallback (kind 3) over density and
                // onLabelMeasured, attached through androidx.compose.ui.layout.a_2.d.
                val measureChanged = ((dirty and 0x1c00) == 2048) or composer.g(density)
                var onPositionedState = composer.L()
                if (measureChanged || onPositionedState === b0.l_2.a) {
                    onPositionedState = app.carinfo.ui.DispatchingCallback(density, 3, onLabelMeasured)
                    composer.g0(onPositionedState)
                }
                val onPositioned = onPositionedState as Function1<Any?, Any?>
                composer.t(false)
                val measuredModifier = androidx.compose.ui.layout.a_2.d(labelModifier, onPositioned)
                f5.b(
                    B0.c_2.m0(labelRes, composer), measuredModifier,
                    (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).b, a.a_2.P(16), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056
                )
                android.support.v4.media.session.b_2.l(20f, composer, 54)
                composer.V(-1839997386)
                // A value of "" or "   " is blank and shows the not-registered string; "A" is
                // shown as is.
                val displayValue = if (value.isBlank()) {
                    B0.c_2.m0(R.string.owner_reservation_detail_not_registered, composer)
                } else {
                    value
                }
                composer.t(false)
                f5.b(
                    displayValue, null, (composer.m(C0_2.a) as A0_2).q, a.a_2.P(16), null, V0.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
                )
                z.a_2.g(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = Ib.k(labelRes, value, labelWidth, onLabelMeasured, changed)
            }
        }

        @JvmStatic
        fun messageInputLoading(changed: Int, composer: p_2) {
            composer.W(-478742694)
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                composer.V(-483455358)
                val baseModifier = l_2.a
                val columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer)
                composer.V(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.p()
                val nodeFactory = i_2.b
                val columnContent = Y_2.j(baseModifier)
                if (composer.a !is b0.e_2) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                q_2.U(i_2.e, composer, columnPolicy)
                q_2.U(i_2.d, composer, columnLocals)
                val setCompoundKey = i_2.f
                if (composer.O || composer.L() != columnKey) {
                    z.a_2.e(columnKey, composer, columnKey, setCompoundKey)
                }
                z.a_2.f(0, columnContent, v0_2(composer), composer, 2058660585)
                Y3.i_2.g(null, 0L, composer, 0, 3)
                // The placeholder s6.b_2.F gets a background, padding 16, a 24 shape, c_2.a for
                // the width and 48 through c_2.d. It is drawn under a Y3.i_2.g call.
                s6.b_2.F(
                    c_2.d(
                        a.a_2.D(
                            androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(
                                    baseModifier, (composer.m(C0_2.a) as A0_2).p, F_2.a
                                ),
                                16f
                            ),
                            M.f_2.b(24f)
                        ).a(c_2.a),
                        48f
                    ),
                    composer, 0
                )
                composer.t(false)
                p0_2.A(composer, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose2.UpdateChangedFlagsLambda(changed, 1)
            }
        }

        @JvmStatic
        fun reservationUserInfoLoading(changed: Int, composer: p_2) {
            composer.W(2020421349)
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                val columnModifier = androidx.compose.foundation.layout.a_2.k(l_2.a, 16f, 0.0f, 2)
                composer.V(-483455358)
                val columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer)
                composer.V(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.p()
                val nodeFactory = i_2.b
                val columnContent = Y_2.j(columnModifier)
                if (composer.a !is b0.e_2) {
                    q_2.I()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                q_2.U(i_2.e, composer, columnPolicy)
                q_2.U(i_2.d, composer, columnLocals)
                val setCompoundKey = i_2.f
                if (composer.O || composer.L() != columnKey) {
                    z.a_2.e(columnKey, composer, columnKey, setCompoundKey)
                }
                z.a_2.f(0, columnContent, v0_2(composer), composer, 2058660585)
                val columnScope = F.y_2.a
                // Spacers of 36 and 12 surround a single s6.b_2.F block of c_2.d(c_2.a, 148f).
                android.support.v4.media.session.b_2.m(columnScope, 36f, composer, 54)
                s6.b_2.F(c_2.d(c_2.a, 148f), composer, 6)
                android.support.v4.media.session.b_2.m(columnScope, 12f, composer, 54)
                z.a_2.g(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose2.UpdateChangedFlagsLambda(changed, 9)
            }
        }

        @JvmStatic
        fun parkingLendingTimeLoading(changed: Int, composer: p_2) {
            composer.W(1004146573)
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                // Loading layout for parkingLendingTime, a TitledScreen with
                // LoadingState(ib.c_2.a). It is left out only when changed is 0 and composer.C()
                // is true.
                app.ui.titled.TitledScreenComposables.TitledScreen(null, app.ui.compose4.LoadingState(ib.c_2.a), composer, 0, 1)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ib.p_2(changed, 2)
            }
        }

        @JvmStatic
        fun menuScreen(
            onMenuAction: Ha.d_2,
            onFirstScreenClick: E_2,
            onSecondScreenClick: E_2,
            onThirdScreenClick: E_2,
            onFourthScreenClick: E_2,
            onBackClick: Ja.A_2,
            model: MenuScreenViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1401491489)
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onMenuAction)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onFirstScreenClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onSecondScreenClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onThirdScreenClick)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onFourthScreenClick)) 16384 else 8192)
            }
            // model owns slot 6 (bits 19–21), and `or 0x80000` puts the lower value 524288 there.
            // The all-unchanged total is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
            val dirtyWithDefault =
                (if ((0x70000 and changed) == 0) dirty or (if (composer.i(onBackClick)) 131072 else 65536) else dirty) or
                    0x80000
            var viewModel = model
            if ((0x2db6db and dirtyWithDefault) == 599186 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    dirtyAfterDefaults = dirtyWithDefault and 0x380000.inv()
                } else {
                    composer.V(1890788296)
                    val owner = l2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = B0.c_2.x(owner, composer)
                    composer.V(1729797275)
                    val extras = if (owner is androidx.lifecycle.o_2) owner.m() else k2.a_2.b
                    val created = h4.f_2.x0(MenuScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.t(false)
                    composer.t(false)
                    viewModel = created as MenuScreenViewModel
                    dirtyAfterDefaults = dirtyWithDefault and 0x380000.inv()
                }
                composer.u()
                val screenModel = viewModel!!
                app.ui.common.AppUtils.TrackScreenEvent(composer.m(j2.e_2.a) as androidx.lifecycle.A_2, app.owner.nav.OwnerSectionRoute.menu, null, composer, 72)
                // isLoading is read from screenModel.badge starting at false, and uiState from
                // screenModel.menu starting at Initial.INSTANCE. uiState.value is cast to
                // BannerKind below, so the starting value must be a BannerKind.
                val isLoading = W9.p_2.E(screenModel.badge, false, composer, 56)
                val uiState = W9.p_2.E(screenModel.menu, app.parking.state.Initial.INSTANCE, composer, 56)
                q_2.e(app.compose.common.MenuScreenInitializer(screenModel, null), composer, "")
                // The three links come from string resources. Each is wrapped with the same
                // uriHandler in OpenUrlAction, with kinds 1, 2 and 3 for features, FAQ and
                // inquiry.
                val featuresUrl = B0.c_2.m0(R.string.akippa_url_owner_mode_features, composer)
                val faqUrl = B0.c_2.m0(R.string.akippa_url_faq, composer)
                val inquiryUrl = B0.c_2.m0(R.string.akippa_url_inquiry, composer)
                val uriHandler = composer.m(J0.j0_2.o) as a0_2
                // shl 6 moves onMenuAction and the four screen callbacks from slots 0–4 to slots
                // 2–6 of menuScreenContent, and 0x3fff80 keeps bits 7–21. (shr 15) and 0xe moves
                // onBackClick from bits 16–18 to bits 1–3 of changed1, so a 131072 there becomes
                // 4.
                menuScreenContent(
                    isLoading.value as Boolean, uiState.value as app.parking.state.BannerKind, onMenuAction, onFirstScreenClick,
                    onSecondScreenClick, onThirdScreenClick, onFourthScreenClick, app.report.tasks.OpenUrlAction(uriHandler, featuresUrl, 1),
                    app.report.tasks.OpenUrlAction(uriHandler, faqUrl, 2), app.report.tasks.OpenUrlAction(uriHandler, inquiryUrl, 3), onBackClick,
                    app.di.CallbackDispatcher(screenModel, 13), composer, (dirtyAfterDefaults shl 6) and 0x3fff80,
                    (dirtyAfterDefaults shr 15) and 0xe
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // Each callback is cast for ScreenContent: onMenuAction to OwnerModeActions, the
                // four screen callbacks to RouteNavigation and onBackClick to OnFinishAction.
                // These casts run on both paths, so callers must pass instances of those types or
                // ClassCastException is thrown here.
                scope.d = app.ui.compose.ScreenContent(
                    onMenuAction as app.owner.ui.OwnerModeActions, onFirstScreenClick as app.navigation.RouteNavigation, onSecondScreenClick as app.navigation.RouteNavigation, onThirdScreenClick as app.navigation.RouteNavigation, onFourthScreenClick as app.navigation.RouteNavigation,
                    onBackClick as app.navigation.OnFinishAction, viewModel, changed
                )
            }
        }

        @JvmStatic
        fun parkingLendingTime(state: mapper.BankAccountMapper, onEdit: Ja.G_2, composer: p_2, changed: Int) {
            composer.W(2120091013)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onEdit)) 32 else 16)
            }
            // Two slots, state and onEdit; 18 = 2 + 16 is the all-unchanged case under 0x5b.
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else if (state is app.galtazo.model.LendingTimeState) {
                composer.V(20024914)
                // (dirty and 0x70) keeps onEdit in slot 1, where parkingLendingTimeSection takes
                // it, and 8 is a fixed bit in state's slot.
                parkingLendingTimeSection(state, onEdit, composer, (dirty and 0x70) or 8)
                composer.t(false)
            } else {
                // Only app.galtazo.model.LendingTimeState and D_2.instance are handled. Any other state reaches
                // the throw from p0_2.y.
                if (state != D_2.instance) {
                    throw p0_2.y(20023000, composer, false)
                }
                composer.V(20029008)
                parkingLendingTimeLoading(0, composer)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = Fb.m_2(changed, state, onEdit, 29)
            }
        }

        @JvmStatic
        fun sendFailureDialog(onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, composer: p_2, changed: Int) {
            composer.W(913409953)
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                // onDismiss keeps slot 0, and (dirty shl 9) and 0xe000 moves onConfirm from bits
                // 4–6 to 13–15, the fifth argument. Defaults 96 (bits 5 and 6) covers the two
                // nulls that follow.
                com.bumptech.glide.c_2.i(
                    onDismiss, B0.c_2.m0(R.string.owner_common_dialog_title_send_failure, composer),
                    B0.c_2.m0(R.string.owner_common_dialog_text_connection_failure, composer),
                    B0.c_2.m0(R.string.owner_common_ok, composer), onConfirm, null, null, composer,
                    (dirty and 0xe) or ((dirty shl 9) and 0xe000), 96
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose.ContentDispatcher(onDismiss, onConfirm, changed, 8)
            }
        }

        @JvmStatic
        fun ratingStars(modifier: o_2?, rating: s0_2, composer: p_2, changed: Int) {
            composer.W(1425316051)
            // `changed or 6` writes 0b011 into the modifier's slot without asking the composer, so
            // under 0x5b it masks to 2, the unchanged value.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(rating)) 32 else 16)
            }
            var actualModifier = modifier
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                actualModifier = l_2.a
                // dirty and 0x7e passes bits 1–6, the modifier's forced slot and rating's slot.
                // l_2.a replaces the argument on this path, while the other path keeps the
                // caller's possibly null modifier.
                ratingStarsContent(actualModifier, rating, composer, dirty and 0x7e)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.compose4.RatingBarContent(actualModifier, rating, changed, 0)
            }
        }

        @JvmStatic
        fun selectionHandle(
            position: P.N_2,
            isStartHandle: Boolean,
            direction: b1.h_2,
            reversed: Boolean,
            pointerInput: SuspendPointerInputElement,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-626955031)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(position)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(reversed)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(pointerInput)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.C()) {
                composer.Q()
            } else {
                // Decides which top corner of the handle is anchored to the selection position
                var anchorRight = false
                val rtl = b1.h_2.Rtl
                val ltr = b1.h_2.Ltr
                // Worked cases: a start handle with Ltr and not reversed, or Rtl and reversed,
                // anchors TopRight, and other start cases anchor TopLeft. An end handle is the
                // mirror, with Ltr reversed or Rtl not reversed giving TopRight and Ltr not
                // reversed giving TopLeft.
                if (isStartHandle) {
                    if (direction == ltr && !reversed || direction == rtl && reversed) {
                        anchorRight = true
                    }
                } else if ((direction != ltr || reversed) && (direction != rtl || !reversed)) {
                    anchorRight = true
                }
                val referencePoint = if (anchorRight) P.j_2.TopRight else P.j_2.TopLeft
                val viewConfiguration = composer.m(J0.j0_2.p) as J0.Q0_2
                // position keeps slot 0, and 0x180 fixes the content slot. referencePoint's slot
                // stays zero, so handlePopup asks composer.g about it.
                handlePopup(
                    position, referencePoint,
                    j0.f_2.b(
                        composer, 1868300064,
                        P.b_2(viewConfiguration, pointerInput, anchorRight, position, isStartHandle)
                    ),
                    composer, (dirty and 0xe) or 0x180
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = P.c_2(position, isStartHandle, direction, reversed, pointerInput, changed)
            }
        }

        /** The owner mode's frame, under the name its callers use (OwnerDeeplinkContent, ScreenContentLambda kind 0): itemListContent. */
        @JvmStatic
        fun ContentFrame(
            initialTab: app.home.TabSelection, deepLinks: List<*>, onDriverModeOpen: app.owner.ui.OwnerModeActions,
            onFinish: app.owner.ui.OwnerModeActions, composer: compose.runtime.impl.ComposerBase, changed: Int,
        ) {
            // The arguments map by position: initialTab becomes header, deepLinks becomes items,
            // onDriverModeOpen becomes onItemClick and onFinish becomes onItemAction. changed is
            // passed unchanged, which fits because both take these four in the same slot order.
            // composer must be a p_2 at runtime or the cast throws.
            itemListContent(initialTab, deepLinks, onDriverModeOpen, onFinish, composer as p_2, changed)
        }
    }
}
