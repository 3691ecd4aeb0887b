/*
 * Value holding cardList, checked for null at construction, with equals, hashCode and toString all
 * based on that single list.
 */
package app.reservation.message;

import java.util.List;

import Lc.Intrinsics;

public final class CardButtonState extends MessageBase {
    public final List cardList;

    public CardButtonState(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "cardList");
        // The caller's list is stored as is, so later changes to that list change this object's
        // equals and hashCode results.
        this.cardList = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardButtonState)) {
            return false;
        }
        CardButtonState other = (CardButtonState) object;
        if (!Intrinsics.areEqual(this.cardList, other.cardList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cardList.hashCode();
    }

    @Override
    public final String toString() {
        return "CardButtonState(cardList=" + this.cardList + ")";
    }
}
