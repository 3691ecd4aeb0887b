package account.unregister;

/**
 * Why leaving the service may or may not go ahead: LeaveAllowedReason, or one of the
 * MessageLeaveBlockReason subtypes whose messages are shown instead.
 */
public abstract class LeaveBlockReason {
}
