package message;

/**
 * What the owner's message detail screen shows: nothing yet (MessageUnset) or a loaded message.
 */
public abstract class MessageDetailState {
}
