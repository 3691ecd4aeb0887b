/*
 * Keeps the five sections of the reservation detail screen in final fields and returns them
 * unchanged through one getter each. Two states built from equal sections are equal and hash
 * alike, so they compare by value rather than by identity.
 */
package models;

/**
 * What the owner's reservation detail screen shows, section by section: the header, the usage
 * status, the price summary, the switches and the actions under them.
 */
public class ReservationState {
    private final com.bumptech.glide.c_2 header;
    private final app.ui2.UiState status;
    private final Object priceSummary;
    private final Object switches;
    private final android.support.v4.media.session.b_2 actions;

    public ReservationState(com.bumptech.glide.c_2 header, app.ui2.UiState status, Object priceSummary, Object switches,
            android.support.v4.media.session.b_2 actions) {
        this.header = header;
        this.status = status;
        this.priceSummary = priceSummary;
        this.switches = switches;
        this.actions = actions;
    }

    public com.bumptech.glide.c_2 getHeader() {
        return header;
    }

    public app.ui2.UiState getStatus() {
        return status;
    }

    public Object getPriceSummary() {
        return priceSummary;
    }

    public Object getSwitches() {
        return switches;
    }

    public android.support.v4.media.session.b_2 getActions() {
        return actions;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check only skips the field comparisons; the result would be the same
        // without it.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationState)) {
            return false;
        }
        ReservationState other = (ReservationState) o;
        // Each section is compared with Objects.equals, so a null section matches only null, and a
        // difference in any one of the five makes the states unequal.
        return java.util.Objects.equals(header, other.header) && java.util.Objects.equals(status, other.status)
                && java.util.Objects.equals(priceSummary, other.priceSummary)
                && java.util.Objects.equals(switches, other.switches) && java.util.Objects.equals(actions, other.actions);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in order, so equal states get equal
        // hash codes.
        return java.util.Objects.hash(header, status, priceSummary, switches, actions);
    }

    @Override
    public String toString() {
        // Each section prints through its own toString, and a null section prints as "null".
        return "ReservationState(header=" + header + ", status=" + status + ", priceSummary=" + priceSummary
                + ", switches=" + switches + ", actions=" + actions + ')';
    }
}
