// Stand-in for an R8-merged comparator lambda under the name the code writes: kind 1 orders conversation-log entries by time, earliest first.
package callbacks;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((chat.TranscriptEntry) first).getTimestamp().compareTo(((chat.TranscriptEntry) second).getTimestamp());
    }
}
