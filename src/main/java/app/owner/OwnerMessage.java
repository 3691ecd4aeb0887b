/*
 * Holds a message with an int id, a title, an optional release time and a link, and gives it
 * equality, hashing and text over all four fields.
 */
package app.owner;

import app.common.calendar.OwnerAppDateTime;
import androidx.lifecycle.p0_2;
import Lc.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class OwnerMessage {
    public final int id;
    public final String title;
    /**
     * May be null: equals treats two nulls as equal, and hashCode maps null to 0.
     */
    public final OwnerAppDateTime releasedAt;
    public final String url;
    public OwnerMessage(final int id, final String title, final OwnerAppDateTime releasedAt, final String url) {
        // title and url must be non-null, while id is a plain int with no range check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.releasedAt = releasedAt;
        this.url = url;
    }
    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerMessage)) {
            return false;
        } else if(this.id != ((OwnerMessage) o).id) {
            return false;
        } else if(!Intrinsics.areEqual(this.title, ((OwnerMessage) o).title)) {
            return false;
        } else if(!Intrinsics.areEqual(this.releasedAt, ((OwnerMessage) o).releasedAt)) {
            return false;
        } else if(!Intrinsics.areEqual(this.url, ((OwnerMessage) o).url)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Chains the hash in field order: id times 31 is combined with title through
        // HashCombiner.combine, the release time's hash (0 when null) is added, the sum is
        // multiplied by 31, and the url hash is added last.
        return this.url.hashCode() + ((this.releasedAt == null ? 0 : this.releasedAt.hashCode()) + HashCombiner.combine(this.id * 31, 31, this.title)) * 31;
    }

    @Override
    public String toString() {
        // The id part is built from a StringBuilder seeded with "OwnerMessageId(id=" and closed
        // with ")", so it does not print as a bare number.
        return ComposerFunctions.appendAndBuild(p0_2.w("OwnerMessage(id=", p0_2.r(new StringBuilder("OwnerMessageId(id="), this.id, ")"), ", title=").append(this.title).append(", releasedAt=").
                append(this.releasedAt).append(", url="), this.url, ")");
    }
}
