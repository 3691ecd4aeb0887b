/*
 * Holds an int card id and a non-null url as a b_2 subtype, with equality, hashing and the string
 * form all derived from both fields.
 */
package app.owner;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class Card extends b_2 {
    public final int cardId;
    public final String url;

    public Card(int cardId, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.cardId = cardId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return this.cardId == card.cardId && Intrinsics.areEqual(this.url, card.url);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination: cardId 2 with url "a" gives 2*31 + 97 = 159, and int
        // overflow wraps silently.
        return (this.cardId * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Card(id=" + this.cardId + ", url=" + this.url + ")";
    }
}
