/*
 * Implements many unrelated callback interfaces in one class, and each method casts target to the
 * type it needs. Calling a method whose expected type differs from the one a constructor stored
 * throws ClassCastException. Each constructor fixes kind and builds or stores target: a
 * transparent text view inside a layout, the app's metadata bundle, a scroll calculator, a holder,
 * or a pager snapshot. p, q and s branch on kind to choose which host they serve. The bundle
 * readers return null for absent keys, so callers can tell "unset" apart from false or zero.
 */
package app.databinding

import android.content.Context
import android.os.Bundle
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import toolbar.ActionMenuViewInternals as ActionMenuView
import toolbar.ToolbarInternals as Toolbar
import androidx.lifecycle.viewModelScope
import androidx.profileinstaller.ProfileInstallReceiver
import app.registration2.FacebookRegisterContinuation
import com.facebook.FacebookException
import com.google.android.gms.maps.model.RuntimeRemoteException
import java.io.Serializable
import java.util.Optional
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationOtherAccountViewModel
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

// One class serves several callback roles; kind selects how an instance behaves.
class MultiAdapter : T1.h_2,
    Y4.k,
    Y4.i_2,
    F5.f_2,
    p.j_2,
    r7.o_2,
    rd.g_2<Any?>,
    rd.k<ResponseBody, Any>,
    s2.y_2,
    v5.a_2,
    h8.a_2,
    X3.p_2,
    A.F_2,
    z2.c_2,
    Runnable {
    /**
     * Selects the branch taken in p, q and s; it is fixed by whichever constructor ran.
     */
    @JvmField
    val kind: Int

    /**
     * The object every method acts on; it stays null only for kind 22.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    fun getHolder(): t0.c_2 = target as t0.c_2

    /**
     * Obtains a reply parcel from the proxy using request J() and code 3, then decodes it through
     * the CREATOR. The parcel is recycled only after decoding finishes. A RemoteException is
     * rethrown as the unchecked RuntimeRemoteException.
     */
    fun readResult(): x5.g_2 {
        try {
            val proxy = target as w5.c_2
            val parcel = proxy.I(proxy.J(), 3)
            val result = q5.f_2.a(parcel, x5.g_2.CREATOR) as x5.g_2
            parcel.recycle()
            return result
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    /**
     * Opens a transport named FIREBASE_APPQUALITY_SESSION with JSON encoding and a transformer
     * bound to this instance, then sends e wrapped with B4.d_2.DEFAULT.
     */
    fun startSession(e: p7.E_2) {
        val provider = (target as Z6.b_2).get() as B4.f_2
        val encoding = B4.c_2("json")
        val transformer = k9.a_2(this, 3)
        (provider as E4.q_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .a(
                B4.a_2(e, B4.d_2.DEFAULT, null),
                A6.q_2(5)
            )
    }

    private fun onPrepareMenu(menu: p.l_2) {}

    // Runs the block in its own scope; a cancellation raised for another runner is rethrown.
    @Suppress("UNCHECKED_CAST")
    suspend fun runExclusive(priority: Int, block: s2.H0_2) {
        try {
            coroutineScope(s2.k1_2(this, priority, block, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: s2.f1_2) {
            if (e.a !== this) throw e
        }
    }

    /**
     * Sends transaction code 2 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply parcel is
     * passed. The request parcel is recycled in finally even when transact throws.
     */
    override fun a() {
        val binder = target as Z4.l_2
        try {
            val proxy = binder as Z4.Q_2
            val parcel = proxy.J()
            try {
                proxy.g.transact(2, parcel, null, 1)
            } finally {
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // a failed one-way call is ignored
            return
        }
    }

    /**
     * Posts the localized Facebook login failure text to messageState; v() and the null-token path
     * of z() post the same message.
     */
    override fun b() {
        val viewModel = target as RegistrationOtherAccountViewModel
        viewModel.messageState.k(viewModel.context.resources.getString(R.string.facebook_login_failure))
    }

    /**
     * Maps profile installer result codes to names, and any unlisted code, including 9, gets an
     * empty name. Codes 6 to 8 are failures and are logged at error level with ambiguity as the
     * throwable; all others are logged at debug level. Example: id 7 logs RESULT_IO_EXCEPTION
     * through Log.e and sets result code 7 on the receiver.
     */
    override fun c(
        id: Int,
        ambiguity: Serializable?
    ) {
        val name = when (id) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (id == 6 || id == 7 || id == 8) {
            Log.e("ProfileInstaller", name, ambiguity as Throwable?)
        } else {
            Log.d("ProfileInstaller", name)
        }
        (target as ProfileInstallReceiver).setResultCode(id)
    }

    /**
     * Returns null rather than false when the metadata key is missing.
     */
    override fun d(): Boolean? {
        val bundle = target as Bundle
        return if (bundle.containsKey("firebase_sessions_enabled")) {
            bundle.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    /**
     * Returns null rather than 0.0 when the sampling-rate key is missing.
     */
    override fun e(): Double? {
        val bundle = target as Bundle
        return if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            bundle.getDouble("firebase_sessions_sampling_rate")
        } else {
            null
        }
    }

    override suspend fun f() {}

    /**
     * Returns the transparent layout built by the host constructor.
     */
    override fun g(marker: x5.d_2): View = target as RelativeLayout

    /**
     * Wraps the delegate converter's result, so a null conversion becomes an empty Optional
     * instead of null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(o: ResponseBody): Any {
        return Optional.ofNullable((target as rd.k<ResponseBody, *>).h(o))
    }

    override fun i(
        call: rd.d_2<Any?>,
        m: rd.M_2<Any?>
    ) {
        com.google.android.gms.internal.measurement.K1_2.t(
            target as rd.i_2<*>,
            m
        )
    }

    /**
     * Computes exp(b(f) / (C_2.a - 1)) seconds, converts that to whole milliseconds and then to
     * nanoseconds. Truncating before multiplying drops sub-millisecond parts; an exponent of 0
     * gives 1000 ms, which is 1_000_000_000 ns.
     */
    override fun j(f: Float): Long {
        val calculator = target as A.G_2
        return (Math.exp(calculator.b(f) / (sharedflow.C_2.a - 1.0)) * 1000.0).toLong() * 1_000_000L
    }

    override fun k(): Float = 0.0f

    /**
     * Reads the timeout as whole seconds and returns it as a Duration, or null when the key is
     * absent.
     */
    override fun l(): Duration? {
        val bundle = target as Bundle
        return if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            val seconds = bundle.getInt("firebase_sessions_sessions_restart_timeout")
            seconds.toDuration(DurationUnit.SECONDS)
        } else {
            null
        }
    }

    /**
     * Raises e to rate / (rate - 1) times b(m) and scales the result by the product of the
     * calculator's a and b. The sign of m is applied, and the offset f is added.
     */
    override fun m(f: Float, m: Float): Float {
        val state = target as A.G_2
        val a = state.b(m)
        val rate = sharedflow.C_2.a.toDouble()
        val scale = (state.a * state.b).toDouble()
        val scaled = (Math.exp(rate / (rate - 1.0) * a) * scale).toFloat()
        return Math.signum(m) * scaled + f
    }

    /**
     * Ignores o and completes the stored completion with null.
     */
    override fun n(o: Any?) {
        ((target as p5.i_2).g.c as F5.h_2<Any?>).d(null)
    }

    override fun o() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Kind 8 only forwards to the menu view's callback, and kind 9 does nothing. Otherwise, when
     * the toolbar has no presenter or its f() is false, every registered holder is told first
     * through t(); the toolbar's own callback q0 is called afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(menu: p.l_2) {
        when (kind) {
            8 -> {
                val callback = (target as ActionMenuView).v
                if (callback != null) {
                    callback.p(menu)
                }
            }
            9 -> {}
            else -> {
                val toolbar = target as Toolbar
                val menuPresenter = toolbar.a.t
                if (menuPresenter == null || !menuPresenter.f()) {
                    for (holder in toolbar.i0.c as CopyOnWriteArrayList<e2.H_2>) {
                        holder.a.t()
                    }
                }
                val callback = toolbar.q0
                if (callback != null) {
                    callback.p(menu)
                }
            }
        }
    }

    /**
     * Inverse binding listener: kind 0 copies the switch state into the bound item, and every
     * other kind pushes the search text into the view model's keyword. A null item, view model or
     * keyword holder skips the write.
     */
    override fun q() {
        when (kind) {
            0 -> {
                val binding = target as SwitchItemBinding
                val switchChecked = binding.switchToggle.isChecked
                val item = binding.item
                if (item != null) {
                    item.isSubscribed = switchChecked
                }
            }
            else -> {
                val binding = target as SearchParkingBinding
                val keyword = s6.b_2.Q(binding.searchText)
                val viewModel = binding.mViewModel
                if (viewModel != null) {
                    val keywordLiveData = viewModel.searchKeyword
                    if (keywordLiveData != null) {
                        keywordLiveData.value = keyword
                    }
                }
            }
        }
    }

    override fun r(marker: x5.d_2): View? = null

    /**
     * Runs the stored function and discards its result.
     */
    override fun run() {
        (target as Function0<*>).invoke()
    }

    /**
     * Kind 8 gives each registered holder a chance in order, and the first whose p() returns true
     * consumes the click. If none does, the click falls back to the toolbar's k0 item listener.
     * Kind 9 retries on the retry id, emits a delete event on the delete id and emits
     * message_copied on the copy id; any other id returns false. Other kinds defer to the toolbar
     * callback q0, returning false when it is null.
     */
    override fun s(
        extra1: p.l_2,
        extra2: MenuItem
    ): Boolean {
        when (kind) {
            8 -> {
                val listener = (target as ActionMenuView).A
                var result = false
                if (listener != null) {
                    val toolbar = (listener as g7.n_2).b as Toolbar
                    val iterator = (toolbar.i0.c as CopyOnWriteArrayList<*>).iterator()
                    var consumed: Boolean
                    while (true) {
                        if (!iterator.hasNext()) {
                            consumed = false
                            break
                        }
                        if ((iterator.next() as e2.H_2).a.p()) {
                            consumed = true
                            break
                        }
                    }
                    val handled = if (consumed) {
                        true
                    } else {
                        val itemListener = toolbar.k0
                        if (itemListener != null) {
                            (itemListener as j.F_2).a.f.onMenuItemSelected(0, extra2)
                        } else {
                            false
                        }
                    }
                    if (handled) {
                        result = true
                    }
                    return result
                }
                return result
            }
            9 -> {
                val menuAdapter = (target as a6.g_2).d as app.bridge.MultiAdapter?
                var result = false
                if (menuAdapter != null) {
                    val itemId = extra2.itemId
                    val callback = menuAdapter.delegate as A5.k
                    if (itemId == R.id.zui_failed_message_retry) {
                        callback.D()
                    } else if (extra2.itemId == R.id.zui_failed_message_delete) {
                        val dateTime = h1.a_2.n((callback.d as Ad.F_2).a)
                        val conversation = callback.c as Ad.h0_2
                        (callback.b as Ad.H_2).onEvent(Ad.z_2(conversation, dateTime))
                    } else {
                        if (extra2.itemId != R.id.zui_message_copy) {
                            return result
                        }
                        val dateTime = h1.a_2.n((callback.d as Ad.F_2).a)
                        (callback.b as Ad.H_2).onEvent(Ad.t("message_copied", dateTime))
                    }
                    result = true
                }
                return result
            }
            else -> {
                val callback = (target as Toolbar).q0
                return callback != null && callback.s(extra1, extra2)
            }
        }
    }

    /**
     * Hands the failure and the stored future to K1_2.s.
     */
    override fun t(a2: rd.d_2<Any?>, e: Throwable) {
        com.google.android.gms.internal.measurement.K1_2.s(
            target as CompletableFuture<*>,
            e
        )
    }

    /**
     * Turns elapsed nanoseconds into milliseconds and divides by the spline duration to get the
     * fraction t, using 1.0 when the duration is not positive. The point's b is scaled by the
     * spline's b over the duration, times 1000, and carries the sign of the spline's a.
     */
    override fun u(f: Float, timeNanos: Long): Float {
        val millis = timeNanos / 1_000_000L
        val splineResult = (target as A.G_2).a(f)
        val duration = splineResult.c
        val point = z.c_2.a(if (duration > 0L) millis.toFloat() / duration else 1.0f)
        return Math.signum(splineResult.a) * point.b * splineResult.b / duration * 1000.0f
    }

    override fun v(e: FacebookException) {
        val viewModel = target as RegistrationOtherAccountViewModel
        viewModel.messageState.k(viewModel.context.resources.getString(R.string.facebook_login_failure))
    }

    /**
     * The request must be non-null, or the check fails with the given message. The request, the
     * result binder and a null string are written in this order, which the receiving side reads
     * back before call code 63 is sent.
     */
    @Throws(DeadObjectException::class)
    override fun w(
        client: Any?,
        callback: Any?
    ) {
        val completion = callback as F5.h_2<*>
        val locationClient = client as p5.j_2
        val request = target as u5.e_2?
        Z4.E_2.a(
            "locationSettingsRequest can't be null",
            request != null
        )
        val binder = locationClient.s() as p5.A_2
        val resultCallback = p5.e_2(completion, 0)
        val parcel = binder.J()
        p5.c_2.b(parcel, request)
        parcel.writeStrongBinder(resultCallback)
        parcel.writeString(null)
        binder.N(parcel, 63)
    }

    /**
     * Uses the same elapsed-time fraction as u(), but adds the signed, scaled point a to the start
     * offset f instead of returning a rate.
     */
    override fun x(f: Float, durationSeconds: Float, timeNanos: Long): Float {
        val millis = timeNanos / 1_000_000L
        val spline = (target as A.G_2).a(durationSeconds)
        val duration = spline.c
        val t = if (duration > 0L) millis.toFloat() / duration else 1.0f
        return Math.signum(spline.a) * spline.b * z.c_2.a(t).a + f
    }

    /**
     * Forwards the event to the pager delegate's H. insertEvent is null unless the event is an
     * s2.n1_2, while the action always wraps the event.
     */
    override fun y(pagingEvent: s2.p1_2) {
        val pager = target as s2.r0_2
        val delegate = pager.f
        val insertEvent = pagingEvent as? s2.n1_2
        val action = F.v0_2(pagingEvent, 16)
        (delegate.b as g7.s_2).H(insertEvent, action)
    }

    /**
     * A present token starts the registration continuation in viewModelScope, so it is cancelled
     * with the view model. A missing token posts the failure message instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun z(result: v4.B_2) {
        val viewModel = target as RegistrationOtherAccountViewModel
        val token = result.a
        if (token != null) {
            viewModel.viewModelScope.launch {
                FacebookRegisterContinuation(viewModel, token as X3.FacebookCredential)()
            }
        } else {
            viewModel.messageState.k(viewModel.context.resources.getString(R.string.facebook_login_failure))
        }
    }

    /**
     * Builds a wrap-content RelativeLayout holding a TextView with a transparent text colour; g()
     * later returns this layout.
     */
    constructor(host: e2.B_2) {
        kind = 17
        val parent = RelativeLayout(host).apply {
            layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        }
        val child = TextView(host).apply {
            text = "透明なTextです"
            setTextColor(
                w1.b_2.a(
                    host,
                    android.R.color.transparent
                )
            )
        }
        parent.addView(child)
        target = parent
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA. When the app declares no metadata, an empty bundle
     * is stored, so d(), e() and l() return null instead of failing.
     */
    constructor(context: Context) {
        kind = 11
        val metaData = context.packageManager.getApplicationInfo(context.packageName, 128).metaData
        target = metaData ?: Bundle.EMPTY
    }

    /**
     * b is density times 386.0878, 160 and 0.84. A density of 1 gives about 51890.2, and a density
     * of 2 gives about 103780.4.
     */
    constructor(density: c1.b_2) {
        kind = 23
        val friction = sharedflow.G_2.a
        val calculator = A.G_2(0)
        calculator.a = friction
        calculator.b = density.a() * 386.0878f * 160.0f * 0.84f
        target = calculator
    }

    /**
     * The stored object receives this instance along with the flag.
     */
    constructor(cancelPrevious: Boolean) {
        kind = 15
        target = s2.i1_2(this, cancelPrevious)
    }

    /**
     * Kind 22 leaves target null; every other kind gets a new t0.c_2, which getHolder() returns.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> {}
            else -> target = t0.c_2()
        }
    }

    /**
     * The snapshot is the pager that y() forwards paging events to.
     */
    constructor(snapshot: s2.r0_2) {
        kind = 14
        target = snapshot
    }
}
