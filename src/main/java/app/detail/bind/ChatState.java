/*
 * Mutable chat flags held by the reservation detail view model: whether the chat screen is shown,
 * the observation scope for chat updates, whether an agent is online, and whether the opening
 * message was sent. ChatConnectionObserver reads isAgentOnline, and both reads and sets
 * hasSentInitialMessage.
 */
package app.detail.bind;

import Lc.m_2;

import zendesk.chat.ObservationScope;

public final class ChatState {
    public ObservationScope chatObservationScope;
    /**
     * ChatConnectionObserver sets this to true just before it sends the opening message; nothing
     * shown here sets it back.
     */
    public boolean hasSentInitialMessage;
    public boolean isAgentOnline;
    public boolean isChatScreenShown;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState that = (ChatState) other;
        // All four fields are mutable and take part in equals and hashCode, so changing a flag
        // changes the hash; a ChatState kept as a key in a hash-based collection must not be
        // changed.
        return this.isChatScreenShown == that.isChatScreenShown && m_2.a(this.chatObservationScope, that.chatObservationScope) && this.isAgentOnline == that.isAgentOnline && this.hasSentInitialMessage == that.hasSentInitialMessage;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds the same amount its boxed Boolean would.
        int result = this.isChatScreenShown ? 1231 : 1237;
        int i = result * 31;
        ObservationScope observationScope = this.chatObservationScope;
        return ((((i + (observationScope == null ? 0 : observationScope.hashCode())) * 31) + (this.isAgentOnline ? 1231 : 1237)) * 31) + (this.hasSentInitialMessage ? 1231 : 1237);
    }

    public final String toString() {
        boolean z = this.isChatScreenShown;
        ObservationScope observationScope = this.chatObservationScope;
        boolean z2 = this.isAgentOnline;
        boolean z3 = this.hasSentInitialMessage;
        return "ChatState(isChatScreenShown=" + z + ", chatObservationScope=" + observationScope + ", isAgentOnline=" + z2 + ", hasSentInitialMessage=" + z3 + ")";
    }
}
