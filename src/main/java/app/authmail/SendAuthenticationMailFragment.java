/*
 * Builds the screen in code as a vertical LinearLayout with a single button, whose click goes to
 * ViewClickListener kind 21. Once the view exists, three LiveData streams drive it:
 * sendResultEvent shows or hides the progress dialog, errorEvent goes to handleError, and
 * isLoading ends the activity with its result.
 */
package app.authmail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelLazy;

import app.auth.AuthStatus;
import app.events.ViewClickListener;

import base.BaseFragment;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.authmail.SendAuthenticationMailViewModel;

import kotlin.jvm.internal.Reflection;

/**
 * 認証メール送信画面. One button sends the authentication mail again; once the server has sent
 * it, the screen closes with RESULT_OK, success_send_authentication_mail and the server's message
 * under "message", which the profile screen shows.
 */
public final class SendAuthenticationMailFragment extends BaseFragment {

    /**
     * The view model lives in this fragment's ViewModelStore but is made by the activity's default
     * factory; it is created on the first getValue, here in onViewCreated, and requireActivity
     * throws if that happens while the fragment is detached.
     */
    public final ViewModelLazy<SendAuthenticationMailViewModel> viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SendAuthenticationMailViewModel.class), () -> getViewModelStore(), () -> requireActivity().getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());

    public final SendAuthenticationMailViewModel getViewModel() {
        return (SendAuthenticationMailViewModel) viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Button sendButton = new Button(inflater.getContext());
        sendButton.setText(R.string.send_authentication_mail);
        root.addView(sendButton);
        // The send click runs SendAuthMailJob in the view model's scope.
        sendButton.setOnClickListener(new ViewClickListener(this, 21));
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        SendAuthenticationMailViewModel viewModel = getViewModel();
        // The observers are tied to the view lifecycle, so they stop with the view and are added
        // again for a new one.
        viewModel.sendResultEvent.observe(getViewLifecycleOwner(), status -> {
            if (status == AuthStatus.IN_PROGRESS) {
                // Any status other than IN_PROGRESS hides the dialog, so COMPLETED and failure
                // statuses both end the progress.
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        // The error is cast to Throwable, so the view model has to post Throwables on this stream.
        viewModel.errorEvent.observe(getViewLifecycleOwner(), error -> handleError((Throwable) error));
        // isLoading carries the server's message once the mail has been sent.
        viewModel.isLoading.observe(getViewLifecycleOwner(), message -> {
            Activity activity = requireActivity();
            Intent result = new Intent();
            result.putExtra("success_send_authentication_mail", true);
            result.putExtra("message", (String) message);
            // The result is set before finish, so the calling screen receives RESULT_OK together
            // with both extras.
            activity.setResult(Activity.RESULT_OK, result);
            activity.finish();
        });
    }
}
