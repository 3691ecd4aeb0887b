/*
 * Defines the four onboarding pages as fixed ItemState values, each built from a main-text string
 * resource, a sub-text string resource and a third integer.
 */
package app.onboarding;

import jp.co.norvelor.akippa.R;

public final class OnboardingPage extends ItemState {
    public OnboardingPage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * The constants run from the first page to the fourth; the third argument is a raw integer,
     * not an R reference.
     */
    public static final OnboardingPage FIRST_PAGE = new OnboardingPage(R.string.onboard1_main_text, R.string.onboard1_sub_text, 2131231220);

    public static final OnboardingPage SECOND_PAGE = new OnboardingPage(R.string.onboard2_main_text, R.string.onboard2_sub_text, 2131231221);

    public static final OnboardingPage THIRD_PAGE = new OnboardingPage(R.string.onboard3_main_text, R.string.onboard3_sub_text, 2131231222);

    public static final OnboardingPage FOURTH_PAGE = new OnboardingPage(R.string.onboard4_main_text, R.string.onboard4_sub_text, 2131231223);
}
