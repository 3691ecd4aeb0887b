package app.trouble;

/**
 * Where the trouble web view was opened from, sent as KEY_ENTRY_POINT: the trouble index of a
 * reservation, or its emergency call button, which opens the support phone page.
 */
public enum TroubleEntryPoint {
    INDEX,
    EMERGENCY_DIAL
}
