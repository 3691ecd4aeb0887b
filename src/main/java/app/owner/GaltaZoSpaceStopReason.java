/*
 * A reason for stopping reservations on a space: an int type id, a required text and a required
 * category. equals checks the id first, then text and category; hashCode and toString use all
 * three.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import Lc.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class GaltaZoSpaceStopReason {
    // Id of the stop reason type.
    public final int id;
    public final String text;
    public final String category;

    public GaltaZoSpaceStopReason(int id, String text, String category) {
        // text and category must be non-null; the int id needs no check.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.text = text;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaltaZoSpaceStopReason)) {
            return false;
        }
        GaltaZoSpaceStopReason galtaZoSpaceStopReason = (GaltaZoSpaceStopReason) obj;
        return this.id == galtaZoSpaceStopReason.id && Intrinsics.areEqual(this.text, galtaZoSpaceStopReason.text) && Intrinsics.areEqual(this.category, galtaZoSpaceStopReason.category);
    }

    @Override
    public final int hashCode() {
        // The id times 31, the factor 31 and the text go into HashCombiner.combine, and the
        // category's hash is added last without a further multiplication.
        return this.category.hashCode() + HashCombiner.combine(this.id * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // The id is printed wrapped as GaltaZoSpaceStopReasonType(id=...) under the key
        // "type", not "id".
        return ComposerFunctions.appendToString(StringBuilders.concatToBuilder("GaltaZoSpaceStopReason(type=",
                StringBuilders.appendIntToString(new StringBuilder("GaltaZoSpaceStopReasonType(id="), this.id, ")"), ", text=")
                .append(this.text).append(", category="), this.category, ")");
    }
}
