package app.reservation.cancel2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Q&A screen with its questions: the page to show, the answers typed so far by question id,
 * and whether an answer is being sent.
 */
public final class ConnectionState extends ConnectionStatus {
    public final String webUrl;
    public final Map answers;
    public final boolean isSending;

    public ConnectionState(String webUrl, Map answers, boolean isSending) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.webUrl = webUrl;
        this.answers = answers;
        this.isSending = isSending;
    }

    // Each set bit in mask keeps the source's value: 1 the page, 2 the sending flag, 4 the answers.
    public static ConnectionState copy(ConnectionState source, boolean isSending, Map answers, int mask) {
        String webUrl = source.webUrl;
        if ((mask & 2) != 0) {
            isSending = source.isSending;
        }
        if ((mask & 4) != 0) {
            answers = source.answers;
        }
        return new ConnectionState(webUrl, answers, isSending);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionState)) {
            return false;
        }
        ConnectionState other = (ConnectionState) o;
        return Intrinsics.areEqual(this.webUrl, other.webUrl) && this.answers.equals(other.answers)
                && this.isSending == other.isSending;
    }

    @Override
    public int hashCode() {
        int result = this.webUrl == null ? 0 : this.webUrl.hashCode();
        result = result * 31 + this.answers.hashCode();
        return result * 31 + Boolean.hashCode(this.isSending);
    }

    @Override
    public String toString() {
        return "ConnectionState(webUrl=" + this.webUrl + ", answers=" + this.answers + ", isSending=" + this.isSending + ')';
    }
}
