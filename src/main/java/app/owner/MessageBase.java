package app.owner;

/**
 * One entry of a reservation's message thread as the server returns it: a sent MessageData or an
 * unsent Draft.
 */
public abstract class MessageBase {
}
