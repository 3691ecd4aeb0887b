// Stand-in for the Zendesk messaging SDK's default view-model provider under the name the code writes.
package app.chat.ui;

import app.messaging.ViewModelSource;

public final class ChatViewModelProviders {
    /** The provider a chat config takes its view model from when none is given. */
    public static final ViewModelSource DEFAULT = new ViewModelSource();

    private ChatViewModelProviders() {
    }
}
