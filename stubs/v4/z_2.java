// Stand-in for com.facebook.login.LoginManager under its minified name: starts the sign-in screen and hands its result to the registered callback.
package v4;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class z_2 {
    /** The request code of the sign-in screen (CallbackManagerImpl.RequestCodeOffset.Login). */
    public static final int LOGIN_REQUEST_CODE = 64206;
    /** The companion holding the shared manager. */
    public static final Companion c = new Companion();

    private static final z_2 shared = new z_2();

    /** The permissions of the last sign-in started. */
    public static volatile Collection<String> lastPermissions = new ArrayList<>();

    protected z_2() {
    }

    public static final class Companion {
        /** getInstance */
        public z_2 c() {
            return shared;
        }
    }

    /** registerCallback */
    public void e(CallbackManager callbackManager, X3.p_2 callback) {
        if (!(callbackManager instanceof m4.h_2)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        ((m4.h_2) callbackManager).registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            X3.a_2 token = X3.f_2.f.m().c;
            if (resultCode == Activity.RESULT_OK && token != null) {
                callback.z(new B_2(token, new HashSet<>(lastPermissions), new HashSet<>()));
            } else if (data != null && data.hasExtra("error")) {
                callback.v(new FacebookException(data.getStringExtra("error")));
            } else {
                callback.b();
            }
            return true;
        });
    }

    public void registerCallback(CallbackManager callbackManager, X3.p_2 callback) {
        e(callbackManager, callback);
    }

    /** Starts the sign-in screen for these read permissions. */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        lastPermissions = new ArrayList<>(permissions);
        Intent intent = new Intent(fragment.requireContext(), FacebookActivity.class);
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        fragment.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    /** Forgets the current access token. */
    public void logOut() {
        X3.f_2.f.m().c = null;
    }
}
