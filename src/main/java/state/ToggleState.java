package state;

/**
 * Holds whether the photo permission was granted, as reported back by the permission request.
 */
public final class ToggleState {
    public boolean checked;

    @Override
    public String toString() {
        return "ToggleState(checked=" + this.checked + ')';
    }
}
