package messages;

/**
 * A message row: message is what a tap on the row hands to the list's callback.
 */
public class ReviewMessageEntry implements ReviewMessage {
    public final Object message;

    public ReviewMessageEntry(Object message) {
        this.message = message;
    }
}
