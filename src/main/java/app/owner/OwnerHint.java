/*
 * Represents a hint with an int id, a title, a description, a link, an optional completion date
 * and a list of related hints. The five-argument constructor delegates to the full one and passes
 * EmptyListHolder.INSTANCE as the related list. equals and hashCode cover all six fields. toString
 * renders the id through OwnerHintId.describeId, so it prints in the same form as an OwnerHintId.
 */
package app.owner;

import collections.EmptyListHolder;
import androidx.lifecycle.p0_2;
import Lc.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.List;

public final class OwnerHint {
    public final int id;
    public final String title;
    public final String description;
    public final String url;
    /**
     * Null when there is no completion date, and both equals and hashCode accept null, with null
     * hashing to 0.
     */
    public final Date completedAt;
    /**
     * A raw List that is never null after construction, and equality uses the list's own equals,
     * so both element order and contents count.
     */
    public final List relatedHints;
    public OwnerHint(final int id, final String title, final String description, final String url, final Date date, final List relatedHintList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(relatedHintList, "relatedHintList");
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.completedAt = date;
        this.relatedHints = relatedHintList;
    }

    public OwnerHint(final int id, final String title, final String description, final String url, final Date date) {
        // Delegating keeps the relatedHintList null check in the full constructor alone.
        this(id, title, description, url, date, EmptyListHolder.INSTANCE);
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerHint)) {
            return false;
        } else if(this.id != ((OwnerHint) o).id) {
            return false;
        } else if(!Intrinsics.areEqual(this.title, ((OwnerHint) o).title)) {
            return false;
        } else if(!Intrinsics.areEqual(this.description, ((OwnerHint) o).description)) {
            return false;
        } else if(!Intrinsics.areEqual(this.url, ((OwnerHint) o).url)) {
            return false;
        } else if(!Intrinsics.areEqual(this.completedAt, ((OwnerHint) o).completedAt)) {
            return false;
        } else if(!Intrinsics.areEqual(this.relatedHints, ((OwnerHint) o).relatedHints)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // id is multiplied by 31, then title, description and url are folded in through nested
        // HashCombiner.combine calls. The nullable date is added (0 when null), and after one more
        // multiply by 31 the list hash is joined.
        final int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.title), 31, this.description), 31, this.url);
        final Date date = this.completedAt;
        final int result = hash + ((date == null) ? 0 : date.hashCode());
        return result * 31 + this.relatedHints.hashCode();
    }

    @Override
    public String toString() {
        return p0_2.w("OwnerHint(id=", OwnerHintId.describeId(this.id), ", title=").append(this.title).append(", description=").append(this.description).append(", url=").append(this.url)
                .append(", completedAt=").append(this.completedAt).append(", relatedHintList=").append(this.relatedHints).append(")").toString();
    }
}
