/*
 * Runs as an animation end action that takes an onboarding button out of the layout once its fade
 * to zero alpha has finished, picking the button by the type given at construction.
 * OnboardingFragment's onPageSelected supplies type 0 for the back button, 1 for the finish button
 * and 2 for the next button.
 */
package app.onboarding;

import app.databinding.TabButtonsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingHideRunnable implements Runnable {
    /**
     * 0 hides buttonSecond, 1 hides buttonFourth, any other value hides buttonThird.
     */
    public final int type;
    public final OnboardingFragment fragment;

    public OnboardingHideRunnable(OnboardingFragment onboardingFragment, int i) {
        this.type = i;
        this.fragment = onboardingFragment;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    TabButtonsBinding tabButtonsBinding = onboardingFragment.binding;
                    // A binding that is still unset throws here rather than skipping the hide.
                    if (tabButtonsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        tabButtonsBinding = null;
                    }
                    // 8 is View.GONE, so the button takes no space and gets no touches until
                    // onPageSelected sets it back to visible.
                    tabButtonsBinding.buttonSecond.setVisibility(8);
                    return;
                }
            case 1:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    TabButtonsBinding tabButtonsBinding = onboardingFragment.binding;
                    if (tabButtonsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        tabButtonsBinding = null;
                    }
                    tabButtonsBinding.buttonFourth.setVisibility(8);
                    return;
                }
            default:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    TabButtonsBinding tabButtonsBinding = onboardingFragment.binding;
                    if (tabButtonsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        tabButtonsBinding = null;
                    }
                    tabButtonsBinding.buttonThird.setVisibility(8);
                    return;
                }
        }
    }
}
