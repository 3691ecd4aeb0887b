/*
 * Watches chat connection updates and sends the inquiry message from ChatData when the connection
 * becomes CONNECTED while an agent is online. Whether the message has already gone out is a flag
 * kept in the view model's shared ChatState, so the send happens at most once for that state.
 */
package app.detail.bind;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import zendesk.chat.ChatProvider;
import zendesk.chat.ConnectionStatus;
import zendesk.chat.Observer;

public final class ChatConnectionObserver implements Observer {
    public final ChatProvider chatProvider;
    public final ChatData data;
    public final ReservationDetailViewModel viewModel;

    public ChatConnectionObserver(ReservationDetailViewModel viewModel, ChatProvider chatProvider, ChatData data) {
        this.viewModel = viewModel;
        this.chatProvider = chatProvider;
        this.data = data;
    }

    public void update(Object argument) {
        ConnectionStatus status = (ConnectionStatus) argument;
        if (status == ConnectionStatus.CONNECTED && this.viewModel.chatState.isAgentOnline && !this.viewModel.chatState.hasSentInitialMessage) {
            // The flag is set before sending, so any later CONNECTED update skips the send; if no
            // agent is online at connection time, nothing is sent and the flag stays false.
            this.viewModel.chatState.hasSentInitialMessage = true;
            this.chatProvider.sendMessage(this.data.inquiryMessage);
        }
    }
}
