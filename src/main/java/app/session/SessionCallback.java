/*
 * Carries several unrelated callbacks, with the target's class fixed by the type. a() feeds an
 * emitter: type 0 fetches the app status JSON over OkHttp and emits an AppStatus, while any other
 * type requests a location from the provider's fused client and lets the success listener and a
 * type-5 instance of this class report back. b() handles results for account settings (type 6),
 * car info change (type 8) and, for any other type, reservation car info change. c() emits a
 * failure, apply() encodes a session event to bytes, and register() adds an observer to a shared
 * value under a lock.
 */
package app.session;

import A5.U0_2;

import B4.e_2;

import F5.d_2;
import F5.g_2;

import T1.w_2;

import X4.f_2;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.carinfo.ui.CarInfoUpdateLambda;
import app.carselect.ActionHandler;
import app.location.LocationProvider;
import app.model.CarInfo2;
import app.status.AppStatus;
import app.ui.snackbar.SnackbarHelper;

import d8.n_2;
import d8.p_2;

import java.io.IOException;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.data.model.ParkingModelDispatcher2;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import p7.E_2;
import p7.F_2;

import wc.k;
import wc.l_2;

/**
 * One class behind several callbacks; {@code type} selects which of them runs.
 */
public final class SessionCallback implements p_2, g_2, e_2, d_2, g.b_2 {
    public final int type;
    /**
     * Cast per method and branch; a() type 0 expects a NetworkContext, c() expects an emitter.
     */
    public final Object target;

    public SessionCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void a(final q8.a_2 emitter) throws IOException, JSONException {
        switch (this.type) {
            case 0: {
                final NetworkContext networkContext = (NetworkContext) this.target;
                Intrinsics.checkNotNullParameter(networkContext, "this$0");
                final Request.Builder builder = new Request.Builder();
                builder.url("https://app-api.service.example/api/android-status");
                final Request request = builder.build();
                // execute() blocks the calling thread until the response arrives, so a() must not
                // run on the main thread.
                final ResponseBody body = networkContext.client.newCall(request).execute().body();
                String responseText = null;
                if (body != null) {
                    responseText = body.string();
                }
                // A missing body becomes an empty string, and new JSONObject then throws
                // JSONException, which a() declares.
                if (responseText == null) {
                    responseText = "";
                }
                final JSONObject jsonObject = new JSONObject(responseText);
                // getString and getInt throw JSONException when a key is absent, so any missing
                // one of the six fields aborts without emitting.
                final String string = jsonObject.getString("last_force_required_version");
                final String string2 = jsonObject.getString("required_version");
                final String string3 = jsonObject.getString("update_url");
                final String string4 = jsonObject.getString("type");
                final int int1 = jsonObject.getInt("required_api_level");
                final String string5 = jsonObject.getString("support_expired_url");
                Intrinsics.checkNotNull(string);
                Intrinsics.checkNotNull(string2);
                Intrinsics.checkNotNull(string3);
                Intrinsics.checkNotNull(string4);
                Intrinsics.checkNotNull(string5);
                // The API level goes first in the constructor, ahead of the five strings in the
                // order they were read.
                emitter.b(new AppStatus(int1, string, string2, string3, string4, string5));
                return;
            }
            default: {
                final LocationProvider provider = (LocationProvider) this.target;
                Intrinsics.checkNotNullParameter(provider, "this$0");
                final f_2 client = provider.fusedClient;
                client.getClass();
                final N5.e_2 callBuilder = new N5.e_2();
                callBuilder.b = true;
                callBuilder.d = nc.a_2.b;
                callBuilder.c = 2414;
                final F5.p_2 task = client.b(0, callBuilder.a());
                final ActionHandler handler = new ActionHandler(emitter, 28);
                // The emitter is wrapped twice, first in a type-28 ActionHandler and then in the
                // success listener.
                final ParkingModelDispatcher2 successListener = new ParkingModelDispatcher2(10, handler);
                task.getClass();
                final U0_2 executor = F5.i_2.a;
                // Success and failure listeners run on the same executor. The failure path is
                // handled by a type-5 instance of this class, whose c() passes on the task's
                // exception.
                task.d(executor, successListener);
                task.c(executor, new SessionCallback(emitter, 5));
                return;
            }
        }
    }

    /**
     * Reading and replacing the shared value inside one synchronized block keeps concurrent
     * register() calls from working on the same old value.
     */
    public void register() {
        final Kc.e_2 observer = (Kc.e_2) this.target;
        synchronized (l0.m_2.b) {
            l0.m_2.g = xc.l_2.S0((Iterable) l0.m_2.g, observer);
        }
    }

    @Override
    public F5.p_2 w(final Object o) {
        // The argument is cast but otherwise unused; the returned task depends only on the target.
        final l7.e_2 value = (l7.e_2) o;
        return android.support.v4.media.session.b_2.K((l7.g_2) this.target);
    }

    @Override
    public void b(final Object o) {
        switch (this.type) {
            case 6: {
                final String message = (String) o;
                final AccountSettingActivity activity = (AccountSettingActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null message shows no snackbar.
                if (message != null) {
                    final w_2 binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    final View root = binding.e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    SnackbarHelper.showMessage(root, message);
                }
                return;
            }
            case 8: {
                final g.a_2 result = (g.a_2) o;
                final CarInfoChangeActivity activity = (CarInfoChangeActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // Only RESULT_OK (-1) with a returned intent carrying a car_info_key parcelable
                // updates the view model; anything else is dropped.
                if (result.a == -1) {
                    final Intent data = result.b;
                    if (data != null) {
                        final CarInfo2 carInfo = (CarInfo2) data.getParcelableExtra("car_info_key");
                        // The user car screen uses a type-1 update lambda; the reservation branch
                        // below uses type 0 for its own view model.
                        if (carInfo != null) {
                            ((CarInfoChangeViewModel) activity.viewModel.getValue()).onCarChanged(new CarInfoUpdateLambda(carInfo, 1));
                        }
                    }
                }
                return;
            }
            default: {
                final g.a_2 result = (g.a_2) o;
                final ReservationCarInfoChangeActivity activity = (ReservationCarInfoChangeActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.a == -1) {
                    final Intent data = result.b;
                    if (data != null) {
                        final CarInfo2 carInfo = (CarInfo2) data.getParcelableExtra("car_info_key");
                        if (carInfo != null) {
                            ((ReservationCarInfoChangeViewModel) activity.viewModel.getValue()).onCarChanged(new CarInfoUpdateLambda(carInfo, 0));
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public void c(final Exception ex) {
        // Here the target is the emitter, as in the type-5 instance that a() creates for the
        // failure listener.
        final n_2 emitter = (n_2) this.target;
        Intrinsics.checkNotNullParameter(emitter, "$emitter");
        // The emitted failure is built from ex.
        final k failure = Y3.i_2.y(ex);
        // Failure goes through the same emitter b() used for successful values.
        final l_2 result = new l_2(failure);
        ((q8.a_2) emitter).b(result);
    }

    public Object apply(final Object o) {
        final E_2 event = (E_2) o;
        // getClass() throws NullPointerException if the target is null, before any encoding.
        this.target.getClass();
        final String encoded = F_2.b.C(event);
        Intrinsics.checkNotNullExpressionValue(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
        // Every event is logged at debug level under the EventGDTLogger tag before conversion.
        Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
        // The encoded text is returned as UTF-8 bytes.
        final byte[] bytes = encoded.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }
}
