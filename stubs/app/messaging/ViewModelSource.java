// Stand-in for the Zendesk messaging view-model provider under the name the code writes; the chat screen only hands it on.
package app.messaging;

import app.chat.ui.ChatViewModel;
import app.inject.ValueProvider;

public class ViewModelSource implements ValueProvider<ChatViewModel> {
    private ChatViewModel viewModel;

    /** The conversation view model, made on first use and kept for the later ones. */
    @Override
    public synchronized ChatViewModel get() {
        if (viewModel == null) {
            viewModel = new ChatViewModel();
        }
        return viewModel;
    }
}
