package app.owner;

/** The invoice number registration of an owner: done, planned, or not planned. */
public enum RegistrationStatus {
    Completed,
    Scheduled,
    NoSchedule
}
