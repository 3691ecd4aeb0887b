/*
 * Runs the action behind a confirmed prompt on the reservation detail screen, and type picks which
 * action. Type 0 starts the inquiry chat setup for a category in the view model's coroutine scope.
 * Any other type chooses between an in-app review request and a review dialog. It reads two
 * preference values and two settings from abTestingSettings. It then either requests a review
 * through the Play Core client or marks the dialog as shown and opens it. The in-app review path
 * only runs when the reservation count is at least 2 and a multiple of the configured display
 * interval.
 */
package app.detail.bind;

import Vc.E_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.carinfo.ui.DispatchingCallback;
import app.compose.util.ConfirmListener;
import app.config.ReservationRepository;
import app.config.SourceWrapper;
import app.di.MapOperator;
import app.ui.compose8.AppUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

import m4.A_2;

import org.json.JSONException;

public final class ReservationDetailAction implements ConfirmListener {
    /**
     * 0 selects the inquiry branch; any other value falls to the review branch.
     */
    public final int type;
    public final ReservationDetailActivity activity;
    /**
     * Its runtime type must match type: a String category for 0, a ReservationDetailInfo
     * otherwise; a mismatch throws ClassCastException in onConfirmed.
     */
    public final Object argument;

    public ReservationDetailAction(ReservationDetailActivity activity, Object argument, int type) {
        this.type = type;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final void onConfirmed() {
        switch (this.type) {
            case 0:
                {
                    // Sends the chosen inquiry category from the view model's scope.
                    int defaultCode = ReservationDetailActivity.DEFAULT_CODE;
                    ReservationDetailViewModel model = activity.getViewModel();
                    String inquiryCategory = (String) argument;
                    // The coroutine is bound to viewModelScope, so it is cancelled if the view
                    // model is cleared before it finishes.
                    E_2.w(ViewModelKt.getViewModelScope(model), null, null,
                            new ReservationChatSetup(model, inquiryCategory, null), 3);
                    return;
                }
            default:
                {
                    // Either asks for an in-app review or shows the review dialog.
                    ReservationDetailActivity detailActivity = activity;
                    // Comes from the reservation that was loaded into this ReservationDetailInfo.
                    boolean viewReviewDialog = ((ReservationDetailInfo) argument).viewReviewDialog;
                    int defaultCode = ReservationDetailActivity.DEFAULT_CODE;
                    // Defaults to false when the key has never been written; the dialog branch
                    // below sets it to true.
                    boolean showAgain = detailActivity.getPreferenceRepository().preferences
                            .getBoolean("PREF_SHOW_REVIEW_DIALOG_AGAIN", false);
                    // Worked cases: both false takes the in-app review path, and if either is true
                    // the dialog is shown. The dialog branch stores PREF_SHOW_REVIEW_DIALOG_AGAIN
                    // as true, so once the dialog has appeared, every later confirm of a nonzero
                    // type shows it again instead of requesting an in-app review.
                    if (!viewReviewDialog && !showAgain) {
                        ReservationRepository settings = detailActivity.abTestingSettings;
                        if (settings == null) {
                            // abTestingSettings is a Kotlin lateinit property; reading it unset
                            // throws UninitializedPropertyAccessException, so the throw null after
                            // the call is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("abTestingSettings");
                            throw null;
                        }
                        // When in_app_review_enabled is false nothing happens at all: no review
                        // request and no dialog.
                        if (((SourceWrapper) settings).source.a("in_app_review_enabled")) {
                            // Read with default 0, which can never pass the count check below.
                            int reservationCount = detailActivity.getPreferenceRepository().preferences
                                    .getInt("PREF_RESERVATION_COUNT", 0);
                            // The property is read and checked again here rather than reusing
                            // settings.
                            ReservationRepository currentSettings = detailActivity.abTestingSettings;
                            if (currentSettings == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("abTestingSettings");
                                throw null;
                            }
                            l7.i_2 handler = ((SourceWrapper) currentSettings).source.h;
                            l7.c_2 activeCache = handler.c;
                            // The interval is looked up in the active config first; a missing
                            // config or a value that is not a readable long (JSONException) yields
                            // null and moves on to the default config.
                            l7.e_2 activeConfig = activeCache.c();
                            Long activeValue;
                            if (activeConfig != null) {
                                try {
                                    activeValue = activeConfig.b.getLong("in_app_review_display_interval");
                                } catch (JSONException e) {
                                    activeValue = null;
                                }
                            } else {
                                activeValue = null;
                            }
                            long displayInterval;
                            if (activeValue != null) {
                                handler.b("in_app_review_display_interval", activeCache.c());
                                displayInterval = activeValue;
                            } else {
                                // Fallback: the same key is read from the default config with the
                                // same null handling.
                                l7.e_2 defaultConfig = handler.d.c();
                                Long defaultValue;
                                if (defaultConfig != null) {
                                    try {
                                        defaultValue = defaultConfig.b.getLong("in_app_review_display_interval");
                                    } catch (JSONException e) {
                                        defaultValue = null;
                                    }
                                } else {
                                    defaultValue = null;
                                }
                                if (defaultValue != null) {
                                    displayInterval = defaultValue;
                                } else {
                                    l7.i_2.c("in_app_review_display_interval", "Long");
                                    // With no usable value in either config the interval is 0,
                                    // which turns off the request below.
                                    displayInterval = 0L;
                                }
                            }
                            // The zero check must come before the modulo, since a long remainder
                            // by 0 throws ArithmeticException. Example: with interval 3, counts 3,
                            // 6 and 9 request a review and count 4 does not. Count 1 never does,
                            // whatever the interval, because of the lower bound of 2.
                            if (reservationCount >= 2 && displayInterval != 0L
                                    && reservationCount % displayInterval == 0L) {
                                Context applicationContext = detailActivity.getApplicationContext();
                                // Falls back to the activity itself when the application context
                                // is null.
                                Context context = applicationContext == null ? detailActivity : applicationContext;
                                n6.f_2 reviewClient = new n6.f_2(context);
                                A_2 reviewManager = new A_2(reviewClient);
                                n6.f_2 client = (n6.f_2) reviewManager.b;
                                ad.t logger = n6.f_2.c;
                                logger.a("requestInAppReview (%s)", client.b);
                                F5.p_2 requestTask;
                                // Without a service connection no request is sent; a task that has
                                // already failed with a ReviewException is built instead, so the
                                // listener below still gets a result.
                                if (client.a == null) {
                                    Object[] args = new Object[0];
                                    // Level 6 is Log.ERROR; the message is only formatted and
                                    // logged when that level is enabled for the PlayCore tag.
                                    if (Log.isLoggable("PlayCore", 6)) {
                                        Log.e("PlayCore",
                                                ad.t.b(logger.b,
                                                "Play Store app is either not installed or not the official version",
                                                args));
                                    }
                                    Locale locale = Locale.getDefault();
                                    Integer errorCode = -1;
                                    HashMap errorMessages = p6.a_2.a;
                                    Integer errorKey = -1;
                                    // Produces "Review Error(-1): " followed by the map's text and
                                    // a reference suffix when the map has key -1, or an empty
                                    // detail otherwise.
                                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                            !errorMessages.containsKey(errorKey) ? ""
                                            : (String) errorMessages.get(errorKey)
                                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                            + (String) p6.a_2.b.get(errorKey) + ")");
                                    Status status = new Status(-1, message, null, null);
                                    requestTask = android.support.v4.media.session.b_2.J(new ReviewException(status));
                                } else {
                                    // With a connection, the task source is registered on the
                                    // connection and the request is posted to run later, so this
                                    // call returns before the review request completes.
                                    F5.h_2 taskSource = new F5.h_2();
                                    o6.i_2 connection = client.a;
                                    n6.d_2 requestRunnable = new n6.d_2(client, taskSource, taskSource, 0);
                                    // Both blocks lock connection.f, so adding to connection.e and
                                    // the registration on the task happen as one step for any
                                    // other code holding that lock.
                                    synchronized (connection.f) {
                                        connection.e.add(taskSource);
                                        taskSource.a.b(new A_2(connection, 6, taskSource));
                                    }
                                    synchronized (connection.f) {
                                        // getAndIncrement runs on every request, so the counter
                                        // grows by one each time; a prior value above 0 only adds
                                        // a debug log (level 3 is Log.DEBUG).
                                        if (connection.k.getAndIncrement() > 0) {
                                            ad.t connectionLogger = connection.b;
                                            Object[] args = new Object[0];
                                            connectionLogger.getClass();
                                            if (Log.isLoggable("PlayCore", 3)) {
                                                Log.d("PlayCore", ad.t.b(connectionLogger.b,
                                                        "Already connected to the service.", args));
                                            }
                                        }
                                    }
                                    n6.d_2 postRunnable = new n6.d_2(connection, taskSource, requestRunnable, 1);
                                    // requestRunnable is wrapped in postRunnable and posted rather
                                    // than run directly.
                                    connection.a().post(postRunnable);
                                    requestTask = taskSource.a;
                                }
                                DispatchingCallback callback = new DispatchingCallback(reviewManager, 12, detailActivity);
                                MapOperator listener = new MapOperator(7, callback);
                                // Both branches end here, so the same listener, wrapping
                                // reviewManager and the activity, sees either the immediate
                                // failure or the later result.
                                requestTask.d(F5.i_2.a, listener);
                            }
                        }
                    } else {
                        // Written before the dialog is shown, so the flag is set whatever the user
                        // then does with the dialog.
                        detailActivity.getPreferenceRepository().preferences.edit()
                                .putBoolean("PREF_SHOW_REVIEW_DIALOG_AGAIN", true).apply();
                        // Title, message and both button labels come from resources;
                        // ShowErrorEffect type 0 and a DialogDismissListener are passed as the
                        // last two arguments.
                        AppUtils.showDialogFragment(detailActivity.J().manager,
                                detailActivity.getString(R.string.review_dialog_title),
                                detailActivity.getString(R.string.review_dialog_message), 1,
                                detailActivity.getString(R.string.review_dialog_positive_button),
                                detailActivity.getString(R.string.review_dialog_negative_button), false,
                                new ShowErrorEffect(detailActivity, 0),
                                new DialogDismissListener(detailActivity));
                    }
                    return;
                }
        }
    }
}
