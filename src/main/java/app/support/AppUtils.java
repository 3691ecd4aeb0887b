package app.support;

import android.content.Context;

/**
 * The shared helpers of support.AppUtils under the name most account and registration screens
 * import, with the preference writes and dialogs those screens add.
 */
public abstract class AppUtils extends support.AppUtils {

    /** Hands an error that nothing else can take to the global error handler (see onError). */
    public static void reportError(Throwable error) {
        onError(error);
    }

    /** Remembers whether a sign-up is under way, so an interrupted one can be picked up again. */
    public static void saveSignUpTransactionState(boolean inProgress, Context context) {
        saveSignUpTransaction(inProgress, context);
    }

    /** Whether the account is linked to a phone number by SMS. */
    public static void saveSmsConnectSetting(boolean connected, Context context) {
        e4.l_2.B(context).edit().putBoolean("SMS_CONNECT_SETTING_KEY", connected).apply();
    }

    /** The account id (mail address) the user signed in with; "" once the account is left. */
    public static void saveAkippaAccount(Context context, String account) {
        e4.l_2.B(context).edit().putString("PREF_ACCOUNT_KEY", account).apply();
    }

    /** See util.AppUtils.showDialog. */
    public static void showDialog(Object fragmentManager, String title, String message, boolean cancelable, Object callback) {
        util.AppUtils.showDialog(fragmentManager, title, message, cancelable, callback);
    }

    /** See util.AppUtils.showSimpleDialog. */
    public static void showSimpleDialog(Object fragmentManager, String message) {
        util.AppUtils.showSimpleDialog(fragmentManager, message);
    }
}
