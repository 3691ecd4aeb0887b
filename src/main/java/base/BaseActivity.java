/*
 * Base activity that sends dialogs and progress indicators through a ProgressHandlingFragment
 * registered under the tag "m". It turns errors into logs, alert dialogs or an offline toast. That
 * fragment exists only if addProgressFragment ran with a null saved state; without it,
 * showAlertDialog, showProgressDialog and dismissProgressDialog do nothing. The class also sets
 * the toolbar title from the launching intent and decides whether the home button finishes the
 * activity.
 */
package base;

import j.c_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import callback.ActivityCallback;
import e2.O_2;
import e2.q_2;
import e2.y_2;
import j.f_2;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.legacy.ui.common.exception.NeedLoginException;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import app.screens.ProgressHandlingFragment;
import util.AppUtils;

import org.json.JSONException;

import java.io.IOException;

public abstract class BaseActivity extends f_2 {
    private static final String MESSENGER_FRAGMENT_TAG = "m";
    public boolean finishOnHome = true;

    /**
     * Static; BaseFragment.showAlertDialog calls it with its host activity. A null title is left
     * out of the bundle, but the message is always put, even when null.
     */
    public static void showAlertDialog(BaseActivity baseActivity, String title, String message) {
        ProgressHandlingFragment messengerFragment = baseActivity.getProgressDialogFragment();
        if (messengerFragment != null) {
            Bundle data = new Bundle();
            if (title != null) {
                data.putString("dialog_title_key", title);
            }
            data.putString("dialog_message_key", message);
            data.putBoolean("dialog_cancelable_key", true);
            // The messenger fragment's handler shows the dialog
            Handler handler = messengerFragment.messageHandler;
            // The message is sent through the handler, so the dialog appears when the handler
            // processes it, after this method has returned.
            Message dialogMessage = handler.obtainMessage(4609089);
            dialogMessage.setData(data);
            handler.sendMessage(dialogMessage);
        }
    }

    public final void dismissProgressDialog() {
        ProgressHandlingFragment messengerFragment = getProgressDialogFragment();
        if (messengerFragment != null) {
            Logger2.logger.debug("dismissProgressDialog is called.", new Object[0]);
            // The holder is passed to j0(false, false) and then cleared, so a later show starts
            // from nothing. With no holder, nothing happens.
            q_2 progressDialog = (q_2) messengerFragment.progressHolder;
            if (progressDialog != null) {
                progressDialog.j0(false, false);
                messengerFragment.progressHolder = null;
            }
        }
    }

    public final ProgressHandlingFragment getProgressDialogFragment() {
        // Returns null when no fragment has the tag or the tagged fragment is another type. Every
        // caller then does nothing.
        y_2 fragment = J().D(MESSENGER_FRAGMENT_TAG);
        return fragment instanceof ProgressHandlingFragment ? (ProgressHandlingFragment) fragment : null;
    }

    public final void onError(Throwable throwable) {
        // Connectivity is checked first. With no connected active network, every error, whatever
        // its type, only produces the offline toast and a warning log.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            // IOException and JSONException are only logged and show nothing to the user.
            if (throwable instanceof IOException) {
                Logger2.logger.error("IOException: " + throwable);
                return;
            }
            if (throwable instanceof JSONException) {
                Logger2.logger.error("JSONException: " + throwable);
                return;
            }
            if (throwable instanceof ApiException) {
                Logger2.logger.error("ApiException: " + ((ApiException) throwable).errorEntity.getMessage());
                ApiErrorEntity errorEntity = ((ApiException) throwable).errorEntity;
                // The entity's message becomes the dialog title and its detail message becomes the
                // body.
                showAlertDialog(this, errorEntity.getMessage(), errorEntity.getDetailMessage());
                return;
            }
            if (throwable instanceof NeedLoginException) {
                // A NeedLoginException shows a dialog with cancelable set to false but does not
                // return, so the generic log line below also records it.
                AppUtils.showDialog(J(), null, getString(((NeedLoginException) throwable).messageResId), false, new ActivityCallback(this, 5));
            }
            Logger2.logger.error("Exception: " + throwable);
        } else {
            String str = getString(R.string.offline_message);
            Toast.makeText(this, str, Toast.LENGTH_LONG).show();
            Logger2.logger.warn(str, new Object[0]);
        }
    }

    public final void setupToolbar() {
        View view = findViewById(R.id.toolbar);
        // A missing view, or one that is not a Toolbar, passes null to O.
        O(view instanceof Toolbar ? (Toolbar) view : null);

        // When the title_key extra is absent, title is null and j0 receives null.
        String title = this.getIntent().getStringExtra("title_key");

        c_2 actionBar = this.M();
        if (actionBar != null) {
            actionBar.j0(title);
        }
        c_2 actionBar2 = this.M();
        if (actionBar2 != null) {
            actionBar2.Z(true);
        }
    }

    public final void addProgressFragment(Bundle bundle) {
        if (bundle == null) {
            final O_2 fragmentManager = J();
            final e2.a_2 fragmentTransaction = new e2.a_2(fragmentManager);
            // Added only on a fresh start, when the saved state is null, so recreating the
            // activity does not add a second fragment under tag "m".
            fragmentTransaction.e(0, new ProgressHandlingFragment(), MESSENGER_FRAGMENT_TAG, 1);
            fragmentTransaction.d(false);
        }
    }

    public final void showAlertDialogByResId(Integer title, Integer message) {
        showAlertDialog(
                this,
                title != null ? getString(title): null,
                message != null ? getString(message): null
        );
    }

    public final void showProgressDialog() {
        ProgressHandlingFragment messengerFragment = getProgressDialogFragment();
        if (messengerFragment != null) {
            Logger2.logger.debug("showProgressDialog is called.", new Object[0]);
            // Any existing holder is dismissed first, so repeated calls leave a single progress
            // indicator rather than a stack of them.
            if (messengerFragment.progressHolder != null) {
                ((q_2) messengerFragment.progressHolder).j0(false, false);
            }
            messengerFragment.progressHolder = com.bumptech.glide.c_2.S(R.string.connecting);
            ((q_2) messengerFragment.progressHolder).n0(messengerFragment.l(), "b");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // finishOnHome covers one selection only: it is reset to true after every item, so code
        // that clears it must clear it again before each home press.
        if (item.getItemId() == android.R.id.home) {
            if (finishOnHome) {
                finish();
            }
            finishOnHome = true;
            return true;
        }
        finishOnHome = true;
        return super.onOptionsItemSelected(item);
    }
}
