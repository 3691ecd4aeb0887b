package jp.co.norvelor.akippa.legacy.ui.setting.account;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.di.AppComponentImpl;
import app.reservation.auth.SnsAuthorizations;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account settings screen: opening it loads which outside sign-ins are linked; its leave
 * button asks the backend whether the user may leave, and opens the leave screen or says why not;
 * its logout button, once confirmed, ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingTest {

    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    private AccountSettingActivity tapLeave(String email, String password) throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestLogin(email, password, cont));
        AccountSettingActivity activity = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        AccountSettingViewModel viewModel = activity.getViewModel();
        Screens.idleUntil(() -> Boolean.FALSE.equals(viewModel.isProcessing.getValue()));
        activity.binding.primaryButton.performClick();
        Screens.idleUntil(() -> viewModel.errorEvent.getValue() != null || viewModel.snackbarEvent.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aDriverWithoutReservationsIsSentToTheLeaveScreen() throws Exception {
        AccountSettingActivity activity = tapLeave("driver@example.com", "driver-pass");

        SnsAuthorizations links = (SnsAuthorizations) activity.getViewModel().dialogState.getValue();
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Account settings: linked google=" + links.isLinkedGoogle + ", leave opens "
                + next.getComponent().getShortClassName());
        assertEquals(LeaveActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anOwnerIsToldWhyNot() throws Exception {
        AccountSettingActivity activity = tapLeave("owner@example.com", "owner-pass");

        assertNull(shadowOf(activity).getNextStartedActivity());
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        assertEquals(activity.getString(R.string.cannot_leave_dialog_message_owner), dialog.requireArguments().getString("message"));
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void aConfirmedLogoutEndsTheSession() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        AccountSettingActivity activity = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        AccountSettingViewModel viewModel = activity.getViewModel();
        Screens.idleUntil(() -> Boolean.FALSE.equals(viewModel.isProcessing.getValue()));

        activity.binding.secondaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        assertEquals(activity.getString(R.string.do_you_logout), confirm.requireArguments().getString("message"));
        confirm.getDialog().findViewById(android.R.id.button1).performClick();
        Screens.idleUntil(() -> viewModel.chatEvent.getValue() != null || viewModel.snackbarEvent.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment loggedOut = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        assertEquals(activity.getString(R.string.logged_out), loggedOut.requireArguments().getString("message"));
        assertNull(((app.auth.UserStateHolder) component.loginUserRepositoryProvider.get()).user);
        // The server's session is gone: the profile now needs a sign-in.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> component.userRepositoryProvider.get().getUserProfile(cont));
            org.junit.Assert.fail("the profile still loads after the logout");
        } catch (jp.co.norvelor.akippa.data.api.exception.ApiException e) {
            assertEquals("Please sign in.", e.errorEntity.getMessage());
        }
    }
}
