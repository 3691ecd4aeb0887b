/*
 * Adapts one target object to many callback interfaces. The int tag fixed at construction picks
 * how shared callbacks such as c, onError, q and v read target. Depending on the constructor,
 * target is one of these: a copied notification Bundle read through the string, int, JSON and
 * localized getters; a drawing context moved around pivots; a remote proxy that receives
 * single-int parcels; a menu presenter or popup; a print-ticket activity that drives a WebView; a
 * data-binding object whose text is pushed onward; or a window-insets receiver. Reads of target
 * cast it unchecked, so a delegate must be built with the target its interfaces expect, or the
 * call fails with ClassCastException.
 */
package app.text;

import app.common.AgentMessageItem;

import app.databinding.CouponBoxBinding;
import app.databinding.CouponInputBinding;
import app.databinding.EditTextBinding2;
import app.databinding.PostReviewFormBinding;
import app.databinding.SearchParkingBaseBinding;
import app.databinding.SearchParkingBinding;
import app.databinding.SingleEditTextBinding;
import app.databinding.TextInputBinding2;
import app.databinding.WebViewBinding;

import ratingbar.ObservableValueHolder;
import app.printing.EvaluateJsCallback;
import repository.ReviewSummarySource;
import repository.ReviewRepository;
import app.legacy.inject.WebViewListener;

import app.text.s_2;

import J1.F0_2;
import J1.H0_2;

import Yc.c0_2;

import Z4.E_2;
import Z4.Q_2;

import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import t1.CoordinatorLayout;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import io.reactivex.exceptions.CompositeException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.ReentrantLock;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;

import org.json.JSONArray;
import org.json.JSONException;

import q.A0_2;
import q.T;

import rd.M_2;

import retrofit2.HttpException;

import s2.F_2;
import s2.W_2;
import s2.m1_2;

public class TaggedDelegate
        implements J1.r_2, WebViewListener, v5.a_2, d8.o_2, T1.h_2, A0_2, Y4.i_2, F5.f_2, p.w_2, T, q.n_2, K2.i_2, rd.g_2, m1_2,
        d8.i_2 {

    /**
     * Chooses the branch in callbacks that serve several roles. Each constructor sets it once,
     * since the field is final.
     */
    public final int tag;

    /**
     * The single wrapped object. Every read casts it to the type that method expects, so the
     * runtime type must match the callbacks actually invoked.
     */
    public Object target;

    public TaggedDelegate(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Only a successful status goes down the success path with response.b. Any other status is
     * wrapped in an HttpException built from the raw response and sent down the failure path.
     */
    @Override
    public void i(rd.d_2 call, M_2 response) {
        if (response.a.isSuccessful()) {
            K1_2.t((rd.i_2)this.target, response.b);
        }
        else {
            K1_2.u((rd.i_2)this.target, new HttpException(response.response));
        }
    }

    @Override
    public void t(rd.d_2 call, Throwable th) {
        // On this path the target must be a CompletableFuture, or the cast fails before the
        // failure is passed on.
        K1_2.s((CompletableFuture)this.target, th);
    }

    /**
     * Tag 23 builds its own s_2 holder with two fresh s2.x_2 slots and a ReentrantLock, and
     * getHintsForLoadType relies on this. Every other tag leaves target null until something
     * assigns it.
     */
    public TaggedDelegate(int tag) {
        this.tag = tag;
        switch (tag) {
            case 23:
                s_2 state = new s_2();
                state.a = new s2.x_2();
                state.b = new s2.x_2();
                state.d = new ReentrantLock();
                this.target = state;
                return;
            default:
                return;
        }
    }

    /**
     * Ordinal 1 reads the b field of slot a and ordinal 2 the b field of slot b. Any other
     * ordinal, including 0, throws, so only the tag-23 layout from the int constructor works here.
     */
    public c0_2 getHintsForLoadType(F_2 loadType) {
        int ordinal = loadType.ordinal();
        c0_2 hints;
        if (ordinal == 1) {
            s_2 target = (s_2)this.target;
            hints = ((s2.x_2)target.a).b;
        }
        else if (ordinal != 2) {
            throw new IllegalArgumentException("invalid load type for hints");
        }
        else {
            s_2 target2 = (s_2)this.target;
            hints = ((s2.x_2)target2.b).b;
        }
        return hints;
    }

    public boolean getBoolean(String key) {
        String value = this.getString(key);
        // Accepts the legacy "1" as well as "true" in any letter case. A missing key gives null,
        // which parseBoolean turns into false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Checks a raw bundle without a delegate. The flag is set when either the short gcm.n. key or
     * its gcm.notification. long form holds exactly "1"; unlike getBoolean, "true" does not count
     * here.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public Integer getInteger(String key) {
        Integer result = null;
        String value = this.getString(key);
        // An absent or empty value returns null without logging. Unparsable text such as "12a"
        // logs a warning and also returns null instead of throwing.
        if (!TextUtils.isEmpty(value)) {
            try {
                result = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w(
                        "NotificationParams",
                        "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int"
                );
            }
        }
        return result;
    }

    public JSONArray getJsonArray(String key) {
        JSONArray result = null;
        String value = this.getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                result = new JSONArray(value);
            } catch (JSONException e) {
                result = null;
            }
            // A successful parse never produces null, so this branch only logs malformed text such
            // as "[1,"; absent values return null silently.
            if (result == null) {
                Log.w(
                        "NotificationParams",
                        "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default"
                );
            }
        }
        return result;
    }

    /**
     * Resolves text in priority order. A literal value under key wins; otherwise key_loc_key names
     * a string resource in packageName, formatted with key_loc_args when present. Null means no
     * usable text: the name is missing, no such resource exists, or the template needs more
     * arguments than were given.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String result;
        String value = this.getString(key);
        if (!TextUtils.isEmpty(value)) {
            result = value;
        } else {
            String locKey = this.getString(key.concat("_loc_key"));
            if (TextUtils.isEmpty(locKey)) {
                result = null;
            } else {
                int identifier = resources.getIdentifier(locKey, "string", packageName);
                // getIdentifier returns 0 for an unknown name, so that case is handled as missing
                // instead of being passed to getString.
                if (identifier == 0) {
                    Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
                    result = null;
                } else {
                    JSONArray locArgs = this.getJsonArray(key.concat("_loc_args"));
                    Object[] formatArgs = null;
                    if (locArgs != null) {
                        // Each JSON element becomes text through optString. For example, [5,"A"]
                        // turns into {"5","A"} for a template with %1$s and %2$s.
                        int length = locArgs.length();
                        formatArgs = new String[length];
                        for (int i = 0; i < length; i++) {
                            formatArgs[i] = locArgs.optString(i);
                        }
                    }
                    // With no arguments the raw resource string is returned, so any placeholders
                    // in it are left unformatted.
                    if (formatArgs == null) {
                        result = resources.getString(identifier);
                    } else {
                        try {
                            result = resources.getString(identifier, formatArgs);
                        } catch (MissingFormatArgumentException e) {
                            Log.w(
                                    "NotificationParams",
                                    "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(formatArgs) + " Default value will be used.",
                                    e
                            );
                            result = null;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Used only to shorten keys in log messages. "gcm.n.title" loses its six-character prefix and
     * becomes "title"; any other key comes back unchanged.
     */
    public static String stripNotificationPrefix(String text) {
        if (text.startsWith("gcm.n.")) {
            return text.substring(6);
        }
        return text;
    }

    /**
     * Falls back from a short gcm.n. key to its gcm.notification. form only when the short key is
     * absent and the long one exists. For example, with "gcm.n.body" missing and
     * "gcm.notification.body" present, the long key is read. With both absent, the result is null.
     */
    public String getString(String key) {
        Bundle bundle = (Bundle) this.target;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String replace = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(replace)) {
                key = replace;
            }
        }
        return bundle.getString(key);
    }

    public Bundle removeNonPlatformKeys() {
        // Removals hit the copy while the loop walks the original's key set. The delegate's own
        // bundle is left unchanged, and no set is modified while it is being iterated. Only keys
        // starting with google.c.a. and the "from" key survive.
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String next : ((Bundle) this.target).keySet()) {
            if (!(next.startsWith("google.c.a.") || next.equals("from"))) {
                bundle.remove(next);
            }
        }
        return bundle;
    }

    /**
     * Tag 0 marks the notification-parameter role. Lookups go through a new Bundle built from the
     * caller's one, not through the caller's object itself.
     */
    public TaggedDelegate(Bundle bundle) {
        this.tag = 0;
        this.target = new Bundle(bundle);
    }

    /**
     * The pivot's two components, from s0.c_2.d and s0.c_2.e, go to transform.g before the
     * rotation and again, negated, after it. The rotation is framed by a shift to the pivot and
     * back, and swapping the steps would change the centre. A pivot of zero makes both shifts do
     * nothing.
     */
    public void rotateAround(float degrees, long pivot) {
        t0.p_2 transform = ((m4.A_2) this.target).l();
        transform.g(s0.c_2.d(pivot), s0.c_2.e(pivot));
        transform.d(degrees);
        transform.g(-s0.c_2.d(pivot), -s0.c_2.e(pivot));
    }

    /**
     * Uses the same pivot framing as rotateAround, with c(scaleX, scaleY) in the middle step.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        t0.p_2 transform = ((m4.A_2) this.target).l();
        transform.g(s0.c_2.d(pivot), s0.c_2.e(pivot));
        transform.c(scaleX, scaleY);
        transform.g(-s0.c_2.d(pivot), -s0.c_2.e(pivot));
    }

    /**
     * Shrinks the current size by the amounts on each side, then shifts by (left, top). For
     * example, a 100x80 size with left 10, right 20, top 5 and bottom 15 becomes 70x60.
     */
    public void translateAndResize(float left, float top, float right, float bottom) {
        m4.A_2 drawContext = (m4.A_2) this.target;
        t0.p_2 transform = drawContext.l();
        long currentSize = drawContext.n();
        float width = s0.f_2.d(currentSize);
        float height = s0.f_2.b(currentSize);
        long newSize = v5.g_2.y(width - (left + right), height - (top + bottom));
        // The check comes before any change. An inset sum larger than the size throws and leaves
        // both size and transform as they were; a result of exactly zero is allowed.
        if (s0.f_2.d(newSize) >= 0.0f && s0.f_2.b(newSize) >= 0.0f) {
            drawContext.z(newSize);
            transform.g(left, top);
            return;
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
    }

    public void translateBy(float dX, float dY) {
        m4.A_2 drawContext = (m4.A_2) this.target;
        drawContext.l().g(dX, dY);
    }

    /**
     * Writes the boolean as an int, 1 or 0, into the parcel from J() and sends it to N with
     * transaction code 5. A RemoteException is rethrown unchecked as RuntimeRemoteException, so
     * callers need not declare it.
     */
    public void setFlagTransaction5(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 5);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same parcel encoding and error handling as setFlagTransaction5, sent with code 4.
     */
    public void setFlagTransaction4(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 4);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 6.
     */
    public void setFlagTransaction6(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 6);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 1.
     */
    public void setFlagTransaction1(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 1);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 16.
     */
    public void setFlagTransaction16(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 16);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 3.
     */
    public void setFlagTransaction3(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 3);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 7.
     */
    public void setFlagTransaction7(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 7);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 18.
     */
    public void setFlagTransaction18(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 18);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same encoding as setFlagTransaction5, sent with code 2.
     */
    public void setFlagTransaction2(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            w5.d_2 delegate = (w5.d_2) this.target;
            Parcel parcel = delegate.J();
            int enabledFlags = q5.f_2.a;
            parcel.writeInt(enabled ? 1 : 0);
            delegate.N(parcel, 2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public TaggedDelegate(ReviewSummarySource repository) {
        this.tag = 3;
        Lc.m_2.f(repository, "repository");
        this.target = repository;
    }

    /**
     * Tag 24 stores only source. eventBus goes to Lc.m_2.f and is then dropped, so u() works
     * through source alone.
     */
    public TaggedDelegate(W_2 source, m4.A_2 eventBus) {
        this.tag = 24;
        Lc.m_2.f(eventBus, "retryEventBus");
        this.target = source;
    }

    public TaggedDelegate(ReviewRepository repository) {
        this.tag = 4;
        Lc.m_2.f(repository, "repository");
        this.target = repository;
    }

    public TaggedDelegate(h5.a_2 client) {
        this.tag = 28;
        E_2.j(client);
        this.target = client;
    }

    /**
     * Inflates a fresh info-window view from the activity's inflater with no parent on every call.
     * The marker argument is not used.
     */
    @Override
    public View g(x5.d_2 marker) {
        return ((SolraNorActivity)this.target).getLayoutInflater().inflate(R.layout.view_parking_request_info_window, null);
    }

    @Override
    public View r(x5.d_2 marker) {
        return null;
    }

    @Override
    public void u() {
        ((W_2)this.target).d.x(Boolean.TRUE);
    }

    /**
     * Sends transaction code 2 with the parcel from J() and nothing added, using flag 1, the
     * binder one-way flag. The parcel is recycled in finally even if transact throws. A
     * RemoteException is swallowed, so a failed call goes unreported.
     */
    @Override
    public void a() {
        Z4.l_2 service = (Z4.l_2)this.target;
        try {
            Q_2 proxy = (Q_2)service;
            Parcel parcel = proxy.J();
            try {
                proxy.g.transact(2, parcel, (Parcel) null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void b() {
        ((d8.i_2)this.target).b();
    }

    @Override
    public void c(f8.b_2 disposable) {
        // Tag 7 forwards to a d8.b_2 target and every other tag to a d8.i_2 target. onError uses
        // the same split.
        switch (this.tag) {
            case 7:
                ((d8.b_2)this.target).c(disposable);
                break;
            default:
                ((d8.i_2)this.target).c(disposable);
                break;
        }
    }

    /**
     * Any emitted item, whatever its value, only triggers the target's b() call.
     */
    @Override
    public void d(Object object) {
        ((d8.b_2)this.target).b();
    }

    @Override
    public void onError(Throwable th) {
        // For tags other than 7 the error is not passed on as such. A null error raises a
        // NullPointerException; otherwise a new sd.c_2(0) goes through f, followed by b(). If f
        // throws, that exception goes to the target's onError. If that throws too, both are
        // combined into a CompositeException and handed to I6.v0_2.E.
        switch (this.tag) {
            case 7:
                ((d8.b_2)this.target).onError(th);
                break;
            default:
                d8.i_2 observer = (d8.i_2)this.target;
                try {
                    if (th == null) {
                        throw new NullPointerException("error == null");
                    }
                    observer.f(new sd.c_2(0));
                } catch (Throwable callbackError) {
                    try {
                        observer.onError(callbackError);
                        return;
                    } catch (Throwable secondError) {
                        com.bumptech.glide.d_2.X(secondError);
                        I6.v0_2.E(new CompositeException(callbackError, secondError));
                        return;
                    }
                }
                observer.b();
                break;
        }

    }

    @Override
    public void f(Object object) {
        sd.c_2 body;

        // A null response throws NullPointerException. A non-null response of any content is
        // replaced by a new sd.c_2(0) before it reaches the target.
        M_2 response = (M_2)object;
        if (response != null) {
            body = new sd.c_2(0);
            ((d8.i_2)this.target).f(body);
        }
        else {
            throw new NullPointerException("response == null");
        }
    }

    @Override
    public void o(int errorCode) {
    }

    @Override
    public void e(p.l_2 menu, boolean closeAll) {
        // When the closing menu is a p.D_2, its z.k() first gets c(false). After that, the
        // presenter's own callback, if set, receives the close with the same arguments.
        if (menu instanceof p.D_2) {
            ((p.D_2)menu).z.k().c(false);
        }
        p.w_2 callback = ((q.k)this.target).e;
        if (callback != null) {
            callback.e(menu, closeAll);
        }
    }

    @Override
    public void w(int position, float offset) {
    }

    @Override
    public void j(int state) {
    }

    @Override
    public boolean x(p.l_2 menu) {
        q.k presenter = ((q.k)this.target);
        boolean handled = false;
        // The presenter's root menu c returns false at once. Any other menu is cast to p.D_2, so
        // only that type may arrive here. Its A.a is stored in y before the presenter's callback
        // is asked, and the result is false when no callback is set.
        if (menu == presenter.c) {
            return false;
        }
        q.k presenter2 = ((q.k)this.target);
        presenter2.y = ((p.D_2)menu).A.a;
        p.w_2 callback = presenter2.e;
        if (callback != null) {
            handled = callback.x(menu);
        }
        return handled;
    }

    @Override
    public void h(p.l_2 menu, p.n_2 item) {
        ((p.f_2)this.target).g.removeCallbacksAndMessages(menu);
    }

    @Override
    public void s(p.l_2 menu, p.n_2 item) {
        // Clears every pending post on the handler first, so only the latest hover can fire.
        p.f_2 popup = (p.f_2)this.target;
        popup.g.removeCallbacksAndMessages(null);
        int index = -1;
        int size = popup.i.size();
        int index2 = 0;
        while (true) {
            if (index2 >= size) {
                break;
            }
            if (menu == ((p.e_2)popup.i.get(index2)).b) {
                index = index2;
                break;
            }
            ++index2;
        }
        // A menu not found in list i schedules nothing. Otherwise the following entry is passed
        // on: for a menu at index 1 of 3 entries that is entry 2, and for one at index 2 it is
        // null.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;

        p.e_2 nextInfo;
        if (nextIndex < popup.i.size()) {
            nextInfo = (p.e_2)popup.i.get(nextIndex);
        }
        else {
            nextInfo = null;
        }

        AgentMessageItem runnable = new AgentMessageItem(this, nextInfo, item, menu, 7);
        // Uses the uptime clock that postAtTime expects. The runnable fires 200 ms from now unless
        // h or a later s removes it first through the menu token.
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        popup.g.postAtTime(runnable, menu, uptimeMillis);
    }

    /**
     * Hides the header's e view (8 is GONE), shows the WebView (0 is VISIBLE), sets the enabled
     * state to true and calls f(). Each read of binding stops with an exception when the activity
     * has no binding yet.
     */
    @Override
    public void onPageStarted(String url) {
        PrintParkingTicketActivity activity = (PrintParkingTicketActivity) this.target;
        WebViewBinding binding = activity.binding;
        if (binding == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        binding.includeHeader.e.setVisibility(8);
        WebViewBinding binding2 = activity.binding;
        if (binding2 == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        binding2.webView.setVisibility(0);
        WebViewBinding binding3 = activity.binding;
        if (binding3 == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        binding3.setEnabledState(true);
        T1.w_2 binding4 = activity.binding;
        if (binding4 == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        binding4.f();
    }

    @Override
    public void onPageFinished(String url, Boolean isFirst, Boolean isLast) {
        // Clears the background and sets the enabled state to false. Then it reads the
        // print_parking_ticket.js asset through an 8192-char buffered reader in charset Tc.a_2.a
        // and evaluates the script in the WebView with an EvaluateJsCallback.
        try {
            PrintParkingTicketActivity activity = (PrintParkingTicketActivity) this.target;
            WebViewBinding binding = activity.binding;
            if (binding == null) {
                Lc.m_2.m("binding");
                throw null;
            }
            binding.contentLayout.setBackground(null);
            WebViewBinding binding2 = activity.binding;
            if (binding2 == null) {
                Lc.m_2.m("binding");
                throw null;
            }
            binding2.setEnabledState(false);
            T1.w_2 binding3 = activity.binding;
            if (binding3 == null) {
                Lc.m_2.m("binding");
                throw null;
            }
            binding3.f();
            InputStream inputStream = activity.getAssets().open("print_parking_ticket.js");
            Lc.m_2.e(inputStream, "open(...)");
            Charset charset = Tc.a_2.a;
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String script;
            try {
                script = u4.b_2.W(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    s6.b_2.K(bufferedReader, e);
                }
            }
            s6.b_2.K(bufferedReader, null);
            WebViewBinding binding4 = activity.binding;
            if (binding4 == null) {
                Lc.m_2.m("binding");
                throw null;
            }
            EvaluateJsCallback callback = new EvaluateJsCallback();
            binding4.webView.evaluateJavascript(script, callback);
        } catch (Throwable thrown) {
            // Any Throwable, including the checked IOException from opening the asset, escapes
            // unchanged through rethrow instead of being wrapped, because the listener method
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean shouldOverrideUrl(String url, boolean isFirst) {
        Lc.m_2.f(url, "url");
        Uri parse = Uri.parse(url);
        // The first load stays in the WebView. Any later URL opens through an external ACTION_VIEW
        // intent and is reported as handled, so the WebView itself does not navigate.
        if (isFirst) {
            return false;
        }
        ((PrintParkingTicketActivity) this.target).startActivity(new Intent("android.intent.action.VIEW", parse));
        return true;
    }

    /**
     * Reverses onPageStarted's visibility change: the header's e view is shown and the WebView is
     * hidden.
     */
    @Override
    public void onLoadFailed() {
        PrintParkingTicketActivity activity = (PrintParkingTicketActivity) this.target;
        WebViewBinding binding = activity.binding;
        if (binding == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        binding.includeHeader.e.setVisibility(0);
        WebViewBinding binding2 = activity.binding;
        if (binding2 == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        binding2.webView.setVisibility(8);
    }

    @Override
    public void m() {
        CouponBoxViewModel viewModel = ((CouponBoxBinding) this.target).mCouponBoxViewModel;
        // With no view model bound, this listener does nothing.
        if (viewModel != null) {
            viewModel.updateList();
        }
    }

    @Override
    public void n(Object obj) {
        p5.f_2 request = (p5.f_2)obj;
        // getClass() makes a null request fail here, before anything is delivered.
        request.getClass();
        List<Location> locations = ((LocationResult)this.target).a;
        int size = locations.size();
        // The newest location is the last in the result list, and an empty result delivers null.
        Location location = size == 0 ? null : locations.get(size - 1);
        request.a.d(location);
        // A RemoteException from client.C is ignored, so the location already delivered to
        // request.a stands even if that call fails.
        try {
            p5.j_2 client = request.b;
            E_2.g("GetCurrentLocation", "Listener type must not be empty");
            client.C(new Y4.h_2(request), false, new F5.h_2());
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public void q() {
        // Each tag reads the current text from its bound view through s6.b_2.Q and sends it to a
        // different place. Tag 8 sets the review view model's comment, tags 9 to 11 call the
        // binding's setText, tag 12 sets the coupon code plus a dirty flag, and the default sets
        // the search view model's keyword. View-model targets are skipped when the model or its
        // field is null.
        switch (this.tag) {
            case 8:
                PostReviewFormBinding reviewBinding = (PostReviewFormBinding)this.target;
                String reviewText = s6.b_2.Q(reviewBinding.mboundView61);
                PostReviewViewModel reviewViewModel = reviewBinding.viewModel;
                if (reviewViewModel != null) {
                    androidx.lifecycle.MutableLiveData liveText = reviewViewModel.comment;
                    if (liveText != null) {
                        liveText.setValue(reviewText);
                    }
                }
                break;
            case 9:
                EditTextBinding2 editTextBinding = (EditTextBinding2) this.target;
                String editText = s6.b_2.Q(editTextBinding.editText);
                String oldEditText = editTextBinding.text;
                if (editTextBinding != null) {
                    editTextBinding.setText(editText);
                }
                break;
            case 10:
                SingleEditTextBinding singleBinding = (SingleEditTextBinding) this.target;
                String singleText = s6.b_2.Q(singleBinding.editText);
                String oldSingleText = singleBinding.text;
                if (singleBinding != null) {
                    singleBinding.setText(singleText);
                }
                break;
            case 11:
                TextInputBinding2 inputBinding = (TextInputBinding2) this.target;
                String inputText = s6.b_2.Q(inputBinding.textField);
                String oldInputText = inputBinding.text;
                if (inputBinding != null) {
                    inputBinding.setText(inputText);
                }
                break;
            case 12:
                String couponText = s6.b_2.Q(((CouponInputBinding)this.target).couponInput);
                CouponInputBinding couponBinding = (CouponInputBinding) this.target;
                String oldCouponText = couponBinding.couponCode;
                if (couponBinding != null) {
                    couponBinding.couponCode = couponText;
                    // After couponCode is assigned, dirty bit 0x1 is ORed in while holding the
                    // binding's monitor, and only then do c(8) and m() run.
                    synchronized (couponBinding) {
                        couponBinding.dirtyFlags |= 0x1L;
                    }
                    couponBinding.c(8);
                    couponBinding.m();
                }
                break;
            default:
                SearchParkingBaseBinding searchBinding = (SearchParkingBinding) this.target;
                String searchText = s6.b_2.Q(searchBinding.searchText);
                SearchParkingViewModel searchViewModel = searchBinding.mViewModel;
                if (searchViewModel != null) {
                    ObservableValueHolder observable = searchViewModel.searchKeyword;
                    if (observable != null) {
                        observable.setValue(searchText);
                    }
                }
                break;
        }
    }

    @Override
    public H0_2 v(View view, H0_2 gdAux) {
        // Tag 1 copies a(), b() and c() of the insets into the target's m, n and o fields and
        // calls e(). The insets are returned unchanged either way.
        switch (this.tag) {
            case 1:
                h6.f_2 insetsTarget = (h6.f_2)this.target;
                insetsTarget.m = gdAux.a();
                insetsTarget.n = gdAux.b();
                insetsTarget.o = gdAux.c();
                insetsTarget.e();
                return gdAux;
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout)this.target;
                // Equal insets skip all work, including requestLayout. New insets are stored, and
                // o becomes true only when d() is positive.
                if (!(Objects.equals(coordinatorLayout.n, gdAux))) {
                    coordinatorLayout.n = gdAux;
                    int d2 = gdAux.d();
                    boolean z = true;
                    if (d2 <= 0) {
                        z = false;
                    }
                    coordinatorLayout.o = z;
                    // Drawing is turned off only when o is false and there is no background. For
                    // example, a d() of 24 keeps drawing on.
                    coordinatorLayout.setWillNotDraw((!z) && (coordinatorLayout.getBackground() == null));
                    F0_2 impl = gdAux.a;
                    if (!(impl.n())) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; ++i) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap viewProperties = J1.W_2.a;
                            if (childAt.getFitsSystemWindows() && ((t1.e_2) childAt.getLayoutParams()).a != null
                                    && impl.n()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                    return gdAux;
                }
                return gdAux;
        }
    }

    // Throws a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Because of erasure the cast to E is not checked, so the original Throwable is thrown as
        // it is and the declared RuntimeException is never returned. Callers write throw
        // rethrow(x) so flow analysis sees the branch end.
        throw (E) thrown;
    }
}
