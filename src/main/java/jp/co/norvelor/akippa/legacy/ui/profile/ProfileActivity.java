/*
 * Drives the member profile screen. onCreate binds ProfileViewModel to the layout, passes five
 * collector objects to E_2.w, wires three containers and the save button to ProfileClickListener,
 * and starts a ProfileRefreshCoroutine for the view model. onResume recomputes the SMS
 * authentication badge from the logged-in user and a stored preference, and the counter color from
 * the view model's name. onActivityResult chains the phone number change flow. Request code 3,
 * after SMS is sent, opens the authentication screen under code 4. Code 4 either goes back to the
 * send-SMS screen or, on success, shows a message and runs the refresh again.
 */
package jp.co.norvelor.akippa.legacy.ui.profile;

import A6.ViewModelLazy;

import app.legacy.inject.ActivityInjector;
import E9.ResultContract;

import app.di.CallbackDispatcher;

import app.support.AppUtils;

import J1.SavedStateHandleHolder;

import Lc.Intrinsics;
import Lc.Reflection;

import T1.DataBindingUtil;

import app.auth.UserStateHolder;

import Vc.Dispatchers;
import Vc.E_2;

import Y3.ParkingScreenHelpers;

import app.model.User;

import app.hilt.ActivityComponentManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;

import b8.GeneratedComponentManager;

import com.google.android.material.textfield.TextInputLayout;

import e2.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.common.PreferenceUtils;

import app.payment.ScreenType;

import h1.BindingAdapters;

import i5.OwnerUiComposables;

import repository.LoginUserRepository;

import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;

import app.profile.coroutines.ProfileClickListener;
import app.profile.coroutines.ProfileCompleteCollector;
import app.profile.coroutines.ProfileErrorCollector;
import app.profile.coroutines.ProfileFlowCollector2;
import app.profile.coroutines.ProfileLoadCollector;
import app.profile.coroutines.ProfileRefreshCoroutine;
import app.profile.coroutines.ProfileResultListener;
import app.profile.coroutines.ProfileStateCollector;

import app.analytics.EventTracker;

import app.webconfig.UrlConfig;

import app.databinding.ProfileBindingBase;
import app.databinding.ProfileFragmentBinding;

import app.analytics2.ScreenViewEvent;

import base.BaseActivity;

import kotlin.Lazy;

/**
 * 会員情報画面
 */
public final class ProfileActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Null unless baseOnCreate found an application that provides components; onDestroy clears its
     * extras.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that threads using the double-checked creation below see a fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public ProfileBindingBase binding;
    /**
     * Resolves ProfileViewModel by its Kotlin class from three callbacks built with this activity;
     * getProfileViewModel reads it on every call.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Lazily built list; onCreate casts each element to TextInputLayout, and its first access
     * there creates the list.
     */
    public final Lazy textInputLayouts;
    public LoginUserRepository loginUserRepository;
    public EventTracker tracker;
    public UrlConfig config;
    /**
     * Both launchers use the same contract and differ only in the listener index: 0 here, 1 for
     * the SMS launcher.
     */
    public final g.h_2 profileResultLauncher;
    public final g.h_2 smsResultLauncher;

    public ProfileActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 18));
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new d.m_2(this, 5), new d.m_2(this, 4), new d.m_2(this, 6));
        textInputLayouts = ParkingScreenHelpers.lazy(new CallbackDispatcher(this, 22));
        profileResultLauncher = (g.h_2) D(new ProfileResultListener(this, 0), new ResultContract(5));
        smsResultLauncher = (g.h_2) D(new ProfileResultListener(this, 1), new ResultContract(5));
    }

    /**
     * Creates the component manager once, guarded by a lock.
     */
    public final ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final ProfileViewModel getProfileViewModel() {
        return (ProfileViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Must run first in onCreate: it calls super.onCreate and sets up the holder before bindings
     * and fields are used.
     */
    public final void baseOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hands the creation extras to the holder when the application provides components.
        if (getApplication() instanceof GeneratedComponentManager && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Coming first means the injection listener and component holder are ready before any
        // later step uses them.
        baseOnCreate(savedInstanceState);
        ProfileBindingBase profileBindingBase = (ProfileBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_profile);
        this.binding = profileBindingBase;
        addProgressFragment(savedInstanceState);
        setupToolbar();
        ProfileViewModel profileViewModel = getProfileViewModel();
        // The view model is assigned straight to the generated binding's field. The dirty-flag
        // update under the binding's lock, the property notification and the rebind request that
        // follow are what get the layout re-evaluated with it.
        ProfileFragmentBinding profileFragmentBinding = (ProfileFragmentBinding) profileBindingBase;
        profileFragmentBinding.viewModel = profileViewModel;
        synchronized (profileFragmentBinding) {
            profileFragmentBinding.dirtyFlags |= 64;
        }
        profileFragmentBinding.notifyPropertyChanged(45);
        profileFragmentBinding.requestRebind();
        // Each collector receives this activity, and they start only after the view model is bound
        // to the layout.
        E_2.w(i0_2.i(this), null, null, new ProfileLoadCollector(this), 3);
        E_2.w(i0_2.i(this), null, null, new ProfileFlowCollector2(this), 3);
        E_2.w(i0_2.i(this), null, null, new ProfileStateCollector(this), 3);
        E_2.w(i0_2.i(this), null, null, new ProfileErrorCollector(this), 3);
        E_2.w(i0_2.i(this), null, null, new ProfileCompleteCollector(this), 3);
        // The listener index selects the action: 1 for the action container, 2 for name, 3 for
        // phone, 0 for the save button.
        this.binding.actionContainer.setOnClickListener(new ProfileClickListener(this, 1));
        this.binding.nameContainer.setOnClickListener(new ProfileClickListener(this, 2));
        this.binding.phoneContainer.setOnClickListener(new ProfileClickListener(this, 3));
        this.binding.saveButton.setOnClickListener(new ProfileClickListener(this, 0));
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        // A fragment found under tag "g" gets i0 called on it only if it is a DialogFragment; a
        // missing or other fragment is ignored.
        Fragment fragment = fragmentManager.findFragmentByTag("g");
        DialogFragment dialogFragment = fragment instanceof DialogFragment ? (DialogFragment) fragment : null;
        if (dialogFragment != null) {
            dialogFragment.i0();
        }
        // Turns off hint animation on every TextInputLayout in the lazily built list.
        Iterator it = ((List) this.textInputLayouts.getValue()).iterator();
        while (it.hasNext()) {
            ((TextInputLayout) it.next()).setHintAnimationEnabled(false);
        }
        ProfileViewModel refreshModel = getProfileViewModel();
        // Uses i0_2.k on the view model instead of i0_2.i on the activity; the same launch repeats
        // after a phone change succeeds.
        E_2.w(i0_2.k(refreshModel), Dispatchers.b, null, new ProfileRefreshCoroutine(refreshModel), 2);
    }

    @Override
    public final void onResume() {
        super.onResume();
        LoginUserRepository loginUserRepository = this.loginUserRepository;
        if (loginUserRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
            throw null;
        }
        // Runs on every resume, so the sign-up transaction flag is reset to false whenever this
        // screen returns to the front.
        AppUtils.saveSignUpTransactionState(false, this);
        LoginUserRepository loginUserRepository2 = this.loginUserRepository;
        if (loginUserRepository2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
            throw null;
        }
        // Three outcomes: the user object says authenticated, else the stored
        // SMS_AUTHENTICATION_STATE_KEY preference is true, else unauthenticated. The first two
        // give the same #00B893 text, blue shape and authenticated title.
        User user = ((UserStateHolder) loginUserRepository2).user;
        // Comparing with Boolean.TRUE makes a null user or a null or false flag fall through to
        // the preference check.
        if (user != null ? Intrinsics.areEqual(user.isSmsAuthenticated, Boolean.TRUE) : false) {
            ProfileBindingBase profileBindingBase = this.binding;
            if (profileBindingBase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileBindingBase.nameError.setTextColor(Color.parseColor("#00B893"));
            this.binding.nameError.setText(getString(R.string.number_sms_authentication_title));
            this.binding.nameError.setBackground(getDrawable(R.drawable.shape_rounded_corners_blue));
        } else if (PreferenceUtils.getPreferences(this).getBoolean("SMS_AUTHENTICATION_STATE_KEY", false)) {
            ProfileBindingBase profileBindingBase2 = this.binding;
            if (profileBindingBase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileBindingBase2.nameError.setTextColor(Color.parseColor("#00B893"));
            this.binding.nameError.setText(getString(R.string.number_sms_authentication_title));
            this.binding.nameError.setBackground(getDrawable(R.drawable.shape_rounded_corners_blue));
        } else {
            ProfileBindingBase profileBindingBase3 = this.binding;
            if (profileBindingBase3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileBindingBase3.nameError.setTextColor(Color.parseColor("#FFFFFF"));
            this.binding.nameError.setText(getString(R.string.number_sms_unauthorized_title));
            this.binding.nameError.setBackground(getDrawable(R.drawable.shape_rounded_corners_red));
        }
        // An empty name gives quaternary_label and a non-empty one gives label. For example, a
        // fresh model holding "" gets quaternary_label, and "Taro" gets label. The cast relies on
        // the holder never holding null.
        if (((CharSequence) getProfileViewModel().name.getValue()).length() == 0) {
            ProfileBindingBase profileBindingBase4 = this.binding;
            if (profileBindingBase4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileBindingBase4.counterText.setTextColor(getResources().getColor(R.color.quaternary_label, getTheme()));
        } else {
            ProfileBindingBase profileBindingBase5 = this.binding;
            if (profileBindingBase5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileBindingBase5.counterText.setTextColor(getResources().getColor(R.color.label, getTheme()));
        }
        // Sends a ScreenViewEvent built with 12 on each resume, after the views are updated; a
        // missing tracker throws.
        EventTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.trackScreenEvent(new ScreenViewEvent(12));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        // After the superclass teardown, the holder's extras are dropped so it no longer refers to
        // this activity's creation extras.
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only codes 3 and 4 are handled; any other code is turned into text and passed to
        // vd.a_2.a.a, and nothing else happens.
        if (requestCode != 3) {
            if (requestCode != 4) {
                vd.a_2.a.a(BindingAdapters.concat(requestCode, "requestCode: "));
                return;
            }
            // Code 4, returning from authentication: nothing happens unless the result is
            // RESULT_OK (-1) and data is present.
            if (resultCode != -1 || intent == null) {
                return;
            }
            // Reopens the send-SMS screen with the returned phone number under code 3. The flow 3,
            // then 4, then 3 can repeat until authentication succeeds or is abandoned.
            if (intent.getBooleanExtra("BACK_TO_PHONE_NUMBER_KEY", false)) {
                String stringExtra = intent.getStringExtra("PHONE_NUMBER_KEY");
                ScreenType screenType = ScreenType.CHANGE_PHONE_NUMBER_SEND_SMS;
                Intent intent2 = new Intent(this, (Class<?>) ToolbarContainerActivity.class);
                intent2.putExtra("LAUNCH_SCREEN_TYPE_KEY", screenType);
                intent2.putExtra("EXTRA_DATA_KEY", stringExtra);
                startActivityForResult(intent2, 3);
                return;
            }
            // Success here is judged by the stored preference, not the intent. When it is true,
            // the intent's message is shown and the profile coroutine runs again; when false,
            // nothing happens.
            if (PreferenceUtils.getPreferences(this).getBoolean("SMS_AUTHENTICATION_STATE_KEY", false)) {
                LoginUserRepository loginUserRepository = this.loginUserRepository;
                if (loginUserRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
                    throw null;
                }
                BaseActivity.showAlertDialog(this, null, intent.getStringExtra("SUCCESS_CHANGE_PHONE_NUMBER_MESSAGE"));
                ProfileViewModel refreshModel = getProfileViewModel();
                E_2.w(i0_2.k(refreshModel), Dispatchers.b, null, new ProfileRefreshCoroutine(refreshModel), 2);
                return;
            }
            return;
        }
        // Code 3 proceeds only on RESULT_OK with data whose SUCCESS_SEND_SMS_KEY is true.
        if (resultCode != -1 || intent == null || !intent.getBooleanExtra("SUCCESS_SEND_SMS_KEY", false)) {
            return;
        }
        // The phone number and the already-authenticated flag are packed into a Bundle under
        // EXTRA_DATA_KEY, whereas the send-SMS launch passes a bare string under that key.
        Bundle bundle = new Bundle();
        String stringExtra2 = intent.getStringExtra("PHONE_NUMBER_KEY");
        boolean booleanExtra = intent.getBooleanExtra("IS_ALREADY_AUTHENTICATED_KEY", false);
        bundle.putString("PHONE_NUMBER_KEY", stringExtra2);
        bundle.putBoolean("IS_ALREADY_AUTHENTICATED_KEY", booleanExtra);
        ScreenType screenType2 = ScreenType.CHANGE_PHONE_NUMBER_AUTHENTICATION;
        Intent intent3 = new Intent(this, (Class<?>) ToolbarContainerActivity.class);
        intent3.putExtra("LAUNCH_SCREEN_TYPE_KEY", screenType2);
        intent3.putExtra("EXTRA_DATA_KEY", bundle);
        // Launching under code 4 brings the authentication result back into the code 4 branch
        // above.
        startActivityForResult(intent3, 4);
    }
}
