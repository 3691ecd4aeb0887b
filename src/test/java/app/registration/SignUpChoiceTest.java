/*
 * Opens the sign-up screen as a ToolbarContainerActivity with REGISTER_BY_EMAIL and checks the
 * intent its e-mail button starts. It then unticks the terms row and checks that the same button
 * starts nothing.
 */
package app.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.payment.ScreenType;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import registration.RegistrationType;

/**
 * The sign-up screen: the e-mail button opens the registration screen for an e-mail account while
 * the terms stay accepted (as they start); with the terms row unticked it opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpChoiceTest {

    @Test
    public void theEmailButtonOpensTheEmailRegistrationWhileTheTermsAreAccepted() {
        // The screen needs its screen type and an EXTRA_DATA_KEY bundle to start, even an empty
        // one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolbarContainerActivity.class)
                .putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.REGISTER_BY_EMAIL)
                .putExtra("EXTRA_DATA_KEY", new Bundle());
        ToolbarContainerActivity activity = Robolectric.buildActivity(ToolbarContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.e_mail_button).performClick();
        // Reading the next started intent removes it from Robolectric's queue, so the null check
        // below only sees activities started after this point.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The registration type travels inside the PHONE_EXTRA_DATA_KEY bundle, not as a top-level
        // extra.
        Object type = next.getBundleExtra("PHONE_EXTRA_DATA_KEY").getSerializable("REGISTRATION_TYPE_KEY");
        System.out.println("Sign-up by the e-mail button: " + next.getComponent().getShortClassName() + " " + type);
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(RegistrationType.REGISTER_E_MAIL, type);

        // The terms row unticked, no registration opens.
        activity.findViewById(R.id.term_agree_layout).performClick();
        activity.findViewById(R.id.e_mail_button).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
