package app.reservation.message;

/**
 * Base of the entries of the reservation message screen: the list items (messages, drafts, the
 * empty-list entry) and the button states shown with them.
 */
public abstract class MessageBase {
}
