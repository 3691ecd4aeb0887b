/*
 * Common base for the reasons that stop leaving, kept apart from LeaveAllowedReason.
 */
package account.unregister;

public abstract class MessageLeaveBlockReason extends LeaveBlockReason {}
