package messages;

/**
 * One row of a message list in the review screens; only ReviewMessageEntry rows carry a message
 * that a tap hands on.
 */
public interface ReviewMessage {
}
