/*
 * Turns messages into dialogs on its owner fragment. The code 2 shows a connecting progress
 * dialog, 3 dismisses it, and 4609089 shows a dialog whose title, message and cancelable flag come
 * from the message bundle. Any other code is ignored. While queueing is on, messages are copied
 * into pendingMessages instead of handled, and the owner re-sends them when it resumes. When there
 * is no owner, messages are dropped.
 */
package app.screens;

import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.DialogFragment;

import app.dialogs.ProgressDialogHolder;
import app.logging.Logger2;
import app.support.AppUtils;

import com.bumptech.glide.c_2;

import java.util.Vector;

import jp.co.norvelor.akippa.R;

public final class ProgressDialogHandler extends Handler {
    public ProgressHandlingFragment owner;
    public final Vector<Message> pendingMessages = new Vector<>();
    public boolean queueing;

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        // While queueing, a copy is kept and replayed once the owner resumes
        if (this.queueing) {
            // A copy is kept because the Looper recycles the original Message once handleMessage
            // returns.
            Message message = new Message();
            message.copyFrom(msg);
            this.pendingMessages.add(message);
            return;
        }
        ProgressHandlingFragment progressHandlingFragment = this.owner;
        if (progressHandlingFragment != null) {
            int i10 = msg.what;
            if (i10 != 2) {
                if (i10 != 3) {
                    if (i10 == 4609089) {
                        String string = msg.getData().getString("dialog_title_key");
                        String string2 = msg.getData().getString("dialog_message_key");
                        // A missing cancelable key means the dialog can be cancelled.
                        boolean z10 = msg.getData().getBoolean("dialog_cancelable_key", true);
                        // Without an attached activity the dialog message is dropped, not queued.
                        if (progressHandlingFragment.getActivity() != null) {
                            AppUtils.showDialog(progressHandlingFragment.getActivity().getSupportFragmentManager(), string, string2, z10, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                Logger2.logger.debug("dismissProgressDialog is called.", new Object[0]);
                ProgressDialogHolder progressDialogHolder = progressHandlingFragment.progressHolder;
                if (progressDialogHolder != null) {
                    ((DialogFragment) progressDialogHolder).dismiss();
                    // Clearing the holder makes a repeated dismiss message a no-op.
                    progressHandlingFragment.progressHolder = null;
                    return;
                }
                return;
            }
            Logger2.logger.debug("showProgressDialog is called.", new Object[0]);
            progressHandlingFragment.progressHolder = c_2.S(R.string.connecting);
            ((DialogFragment) progressHandlingFragment.progressHolder).show(progressHandlingFragment.getParentFragmentManager(), "b");
        }
    }
}
