package app.owner;

/**
 * The invoice number registration of an owner: not planned, planned, or done. The invoice screen
 * and its status sheet pick their labels by this order.
 */
public enum RegistrationStatus {
    NoSchedule,
    Scheduled,
    Completed
}
