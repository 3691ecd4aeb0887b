package Ib;

/**
 * The reservation's action state once loaded: b tells whether the send-message and show-card
 * actions are hidden (the reservation no longer takes messages).
 */
public final class a_2 extends android.support.v4.media.session.b_2 {
    public final boolean b;

    public a_2(boolean hidden) {
        this.b = hidden;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && ((a_2) other).b == this.b);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "Loaded(hidden=" + this.b + ")";
    }
}
