package app.ui.parkingspace;

/**
 * Result of a restart request. isFuture makes ShowStopResultEffect report a reservation change
 * instead of an immediate restart.
 */
public final class ActivationSuccessState extends AttachmentInfo {
    public final boolean isFuture;

    public ActivationSuccessState(boolean isFuture) {
        this.isFuture = isFuture;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ActivationSuccessState && this.isFuture == ((ActivationSuccessState) obj).isFuture);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isFuture);
    }

    @Override
    public String toString() {
        return "ActivationSuccess(isFuture=" + this.isFuture + ')';
    }
}
