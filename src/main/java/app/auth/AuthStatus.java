package app.auth;

/**
 * Progress of a request that the screens show as a progress dialog or spinner. Observers switch on
 * the ordinal: IN_PROGRESS (0) shows progress, COMPLETED (1) hides it, and the phone number flow
 * adds the SMS send and resend outcomes after them, with COMPLETED_RESEND (3) showing its toast.
 */
public enum AuthStatus {
    IN_PROGRESS,
    COMPLETED,
    COMPLETED_SMS,
    COMPLETED_RESEND,
    FAILED_RESEND
}
