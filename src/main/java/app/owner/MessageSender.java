package app.owner;

/**
 * Who wrote a reservation message: the owner or the driver who reserved.
 */
public enum MessageSender {
    Owner,
    User
}
