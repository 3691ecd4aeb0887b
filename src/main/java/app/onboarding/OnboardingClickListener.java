/*
 * Handles the onboarding screen's button clicks, with one class serving three actions picked by
 * the type given at construction. Type 0 ends onboarding through the host MainActivity, writes the
 * onboarding preference guarded by a static flag, and asks for login. Type 1 moves the fragment's
 * pager back one page, and any other type moves it forward one page. Page moves go through the
 * fragment's binding, so they must only happen after onCreateView has set it.
 */
package app.onboarding;

import android.view.View;

import app.databinding.TabButtonsBinding;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import prefs.PrefsUtils;

import support.AppUtils;

public final class OnboardingClickListener implements View.OnClickListener {
    /**
     * 0 finishes onboarding, 1 goes back, every other value goes forward.
     */
    public final int type;
    public final OnboardingFragment fragment;

    public OnboardingClickListener(OnboardingFragment onboardingFragment, int i) {
        this.type = i;
        this.fragment = onboardingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    ErrorEvent activityCallback = onboardingFragment.activityCallback;
                    // With no host callback, a finish click does nothing.
                    if (activityCallback != null) {
                        // The callback is assumed to be a MainActivity; any other implementer
                        // makes this cast throw.
                        MainActivity activity = (MainActivity) activityCallback;
                        activity.isFirstLoginDisplayed = true;
                        activity.showOnboardingFragment();
                        // The onboarding preference is stored only on the first call
                        if (!AppUtils.sharedFlag) {
                            PrefsUtils.getPreferences(activity).edit().putBoolean("pref_onboarding", true).apply();
                            // The flag is static, so it stays set for every later listener and
                            // click in the process, and those clicks only log.
                            AppUtils.sharedFlag = true;
                        } else {
                            Object[] args = new Object[0];
                            Logger2.DEFAULT.log("This method can not be called only once.", args);
                        }
                        // Login opens (or waits for the first load) whether or not the preference
                        // was written on this call.
                        activity.showLoginActivityIfNeeded();
                    }
                    return;
                }
            case 1:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    // Back is ignored on the first page; for example from position 2 it goes to 1,
                    // while from 0 nothing happens.
                    if (onboardingFragment.hasPreviousPage()) {
                        int position = onboardingFragment.getCurrentPosition() - 1;
                        TabButtonsBinding tabButtonsBinding = onboardingFragment.binding;
                        // An unset binding throws here; the null assignment after it is never
                        // reached.
                        if (tabButtonsBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            tabButtonsBinding = null;
                        }
                        tabButtonsBinding.viewPager.setCurrentItem(position);
                    }
                    return;
                }
            default:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    // Forward stops at the last adapter item; with four pages, position 3 is left
                    // as it is.
                    if (onboardingFragment.hasNextPage()) {
                        int position = onboardingFragment.getCurrentPosition() + 1;
                        TabButtonsBinding tabButtonsBinding = onboardingFragment.binding;
                        if (tabButtonsBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            tabButtonsBinding = null;
                        }
                        tabButtonsBinding.viewPager.setCurrentItem(position);
                    }
                    return;
                }
        }
    }
}
