package locationshare;

/**
 * The screen the location share sheet was opened from ("KEY_TRANSITION_SOURCE" of its arguments).
 */
public enum TransitionSource {
    PARKING_DETAIL
}
