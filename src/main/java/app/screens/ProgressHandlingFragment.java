/*
 * Ties a ProgressDialogHandler to this fragment's lifecycle. Pausing turns on queueing, and
 * resuming sets this fragment as owner, turns queueing off and re-sends the held messages in
 * arrival order. Destroying the view clears the owner, so later messages are dropped. The handler
 * reads and writes progressHolder when it shows and dismisses the progress dialog.
 */
package app.screens;

import android.os.Bundle;
import android.os.Message;

import app.dialogs.ProgressDialogHolder;

import java.util.Vector;

public class ProgressHandlingFragment extends e2.y_2 {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public final ProgressDialogHandler messageHandler = new ProgressDialogHandler();
    public ProgressDialogHolder progressHolder;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // After the owner is cleared, the handler ignores all messages until the next resume.
        this.messageHandler.owner = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        this.messageHandler.queueing = true;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        ProgressDialogHandler progressDialogHandler = this.messageHandler;
        progressDialogHandler.owner = this;
        // Queueing is turned off before the replay, so the re-sent messages are handled instead of
        // queued again, unless the fragment pauses before they run.
        progressDialogHandler.queueing = false;
        // Replay the messages held back while paused
        while (true) {
            Vector vector = progressDialogHandler.pendingMessages;
            if (vector.size() <= 0) {
                return;
            }
            // Each message is taken from the front and removed, so they are re-sent in the order
            // they arrived.
            Message message = (Message) vector.elementAt(0);
            vector.removeElementAt(0);
            progressDialogHandler.sendMessage(message);
        }
    }
}
