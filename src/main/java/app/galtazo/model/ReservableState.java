/*
 * State carrying a single reservable flag, with value equality on that flag.
 */
package app.galtazo.model;

public final class ReservableState extends android.support.v4.media.session.b_2 {
    public final boolean isReservable;

    public ReservableState(boolean isReservable) {
        this.isReservable = isReservable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservableState)) {
            return false;
        }
        ReservableState reservableState = (ReservableState) obj;
        return this.isReservable == reservableState.isReservable;
    }

    @Override
    public final int hashCode() {
        // Uses the same pair of constants as Boolean.hashCode, so true gives 1231 and false gives
        // 1237.
        return this.isReservable ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The text is built by h1.a_2.m from the prefix builder, the flag and the closing
        // parenthesis.
        return h1.a_2.m(new StringBuilder("Loaded(isReservable="), this.isReservable, ")");
    }
}
