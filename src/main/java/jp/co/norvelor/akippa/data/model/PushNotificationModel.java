/*
 * Records in the default SharedPreferences whether the device token has been sent to the server,
 * and forwards token registration to the user API as a suspending call. The read and write share
 * one boolean key reached through the companion. registerDeviceToken never sets the flag, so
 * marking the token as sent is left to the caller.
 */
package jp.co.norvelor.akippa.data.model;

import api.UserApi;

import Bc.f_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.common.AppUtils;

import wc.p_2;

public final class PushNotificationModel {
    /**
     * Changing this key makes every install read false again, since the old entry is no longer
     * looked up.
     */
    private static final String SENT_TOKEN_TO_SERVER = "sent_token_to_server_2";
    public static final Companion Companion = new Companion();
    private final Context context;
    private final UserApi laravelUserApi;

    public static final class Companion {
        private Companion() {
        }

        public static void getGetSentTokenToServerKey$data_productionRelease$annotations() {
        }

        public final String getGetSentTokenToServerKey$data_productionRelease() {
            return PushNotificationModel.SENT_TOKEN_TO_SERVER;
        }
    }

    public PushNotificationModel(Context context, UserApi laravelUserApi) {
        this.context = context;
        this.laravelUserApi = laravelUserApi;
    }

    public final boolean isSentTokenToServer() {
        SharedPreferences defaultPreferences = AppUtils.getDefaultPreferences(this.context);
        Companion companion = Companion;
        // Reads false when the key was never written.
        return defaultPreferences.getBoolean(companion.getGetSentTokenToServerKey$data_productionRelease(), false);
    }

    public final Object registerDeviceToken(String token, kotlin.coroutines.Continuation<Object> continuation) {
        Object registerDeviceToken = this.laravelUserApi.registerDeviceToken(token, (kotlin.coroutines.Continuation) continuation);
        // COROUTINE_SUSPENDED is passed through so the call can resume later; otherwise p_2.a is
        // returned, dropping the API's own return value.
        return registerDeviceToken == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? registerDeviceToken : p_2.a;
    }

    public final void setSentTokenToServer(boolean sentTokenToServer) {
        SharedPreferences.Editor edit = AppUtils.getDefaultPreferences(this.context).edit();
        Companion companion = Companion;
        // apply() writes to disk asynchronously, but a read right after already sees the new value
        // in memory.
        edit.putBoolean(companion.getGetSentTokenToServerKey$data_productionRelease(), sentTokenToServer).apply();
    }
}
