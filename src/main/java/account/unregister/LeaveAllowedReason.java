/*
 * Singleton result meaning the account may leave, so the handler opens LeaveActivity.
 */
package account.unregister;

public final class LeaveAllowedReason extends LeaveBlockReason {
    public static final LeaveAllowedReason instance = new LeaveAllowedReason();
}
