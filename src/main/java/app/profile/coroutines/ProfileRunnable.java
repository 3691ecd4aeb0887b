/*
 * Runs one of six deferred actions, selected by type, against a target object whose class depends
 * on that type; a mismatched pair fails with ClassCastException. Type 0 finishes setting up the
 * profile screen, type 3 re-enables clicks on a favorites adapter, type 4 recreates an activity
 * and the last branch triggers a review dialog's delayed action. Types 1 and 2 pass the target on
 * to other members.
 */
package app.profile.coroutines;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import app.databinding.ProfileBindingBase;
import app.favorites.list.FavoriteListAdapter;
import app.review.ReviewDialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

import m4.o_2;
import m4.r_2;
import m4.s_2;

public final class ProfileRunnable implements Runnable {
    public final int type;
    /**
     * Cast in each branch to the class that branch expects.
     */
    public final Object target;

    public ProfileRunnable(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0: {
                ProfileActivity profileActivity = (ProfileActivity) this.target;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                // Each text input layout gets hint animation turned on; the avatar load sits in
                // the same loop body, so it is issued once per layout and not at all for an empty
                // list.
                Iterator it = ((List) profileActivity.textInputLayouts.getValue()).iterator();
                while (it.hasNext()) {
                    ((TextInputLayout) it.next()).setHintAnimationEnabled(true);
                    ProfileBindingBase profileBindingBase = profileActivity.binding;
                    if (profileBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ImageView imageView = profileBindingBase.avatarImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, "profileImage");
                    // iconUrl must already be set, or checkNotNull throws.
                    Object obj = profileActivity.getProfileViewModel().iconUrl.b;
                    Intrinsics.checkNotNull(obj);
                    String str = (String) obj;
                    // Glide's request manager is tied to the activity, and the image is requested
                    // as a Drawable from the icon URL string and shown in the avatar view.
                    RequestManager requestManager = Glide.get(profileActivity).requestManagerRetriever.get(profileActivity);
                    requestManager.getClass();
                    new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(str).into(imageView);
                }
                return;
            }
            case 1:
                o_2.g((o_2) this.target);
                return;
            case 2: {
                r_2 source = (r_2) this.target;
                source.getClass();
                boolean state = s_2.b(source.b);
                source.a.d(state);
                return;
            }
            case 3: {
                FavoriteListAdapter favoriteListAdapter = (FavoriteListAdapter) this.target;
                Intrinsics.checkNotNullParameter(favoriteListAdapter, "this$0");
                // Lets the adapter accept clicks again.
                favoriteListAdapter.clickable = true;
                return;
            }
            case 4: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone.
                if (activity.isFinishing()) {
                    return;
                }
                int i11 = Build.VERSION.SDK_INT;
                // From API 28 the platform recreate() is used directly.
                if (i11 >= 28) {
                    activity.recreate();
                    return;
                }
                // On API 26 and 27 the reflective method f is needed; without it the code goes
                // straight to the fallback, e.g. API 27 with f null.
                boolean z10 = i11 == 26 || i11 == 27;
                Method method = v1.g_2.f;
                // Every way out of this block ends in a plain recreate().
                fallback:
                {
                    if ((z10 && method == null) || (v1.g_2.e == null && v1.g_2.d == null)) {
                        break fallback;
                    }
                    Object obj2;
                    Object obj3;
                    Application application;
                    v1.f_2 callbacks;
                    try {
                        // Reads two reflective fields from the activity; either one being null, or
                        // any exception here, sends control to the fallback recreate().
                        obj2 = v1.g_2.c.get(activity);
                        if (obj2 == null) {
                            break fallback;
                        }
                        obj3 = v1.g_2.b.get(activity);
                        if (obj3 == null) {
                            break fallback;
                        }
                        application = activity.getApplication();
                        callbacks = new v1.f_2(activity);
                        application.registerActivityLifecycleCallbacks(callbacks);
                    } catch (Throwable unused) {
                        break fallback;
                    }
                    final Handler handler = v1.g_2.g;
                    try {
                        final Object obj4 = obj2;
                        handler.post(new O3.d_2(14, callbacks, obj2, false));
                        try {
                            if (i11 == 26 || i11 == 27) {
                                // On API 26 and 27 the method is invoked on the second field's
                                // value with the first field's value and fixed arguments; below 26
                                // the plain recreate() runs here.
                                method.invoke(obj3, obj4, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                            } else {
                                activity.recreate();
                            }
                        } finally {
                            // Posted in finally, so this second task is queued whether or not the
                            // restart call throws.
                            handler.post(new O3.d_2(15, application, callbacks, false));
                        }
                        // A successful pass returns here without reaching the recreate() after the
                        // block; a throw from the restart lands in the catch and falls back to
                        // recreate().
                        return;
                    } catch (Throwable unused) {
                        break fallback;
                    }
                }
                activity.recreate();
                return;
            }
            default: {
                ReviewDialogFragment reviewDialogFragment = (ReviewDialogFragment) this.target;
                Intrinsics.checkNotNullParameter(reviewDialogFragment, "this$0");
                reviewDialogFragment.runDelayedAction();
                return;
            }
        }
    }
}
