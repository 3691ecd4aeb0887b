/*
 * A LoadState that carries an item id and a non-null title. Equality and hashing use both fields,
 * and toString renders the id through OwnerHintId.describeId.
 */
package app.loadstate;

import app.owner.OwnerHintId;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class Loaded extends LoadState {
    public final int itemId;
    public final String title;

    public Loaded(int i, String str) {
        // Rejecting a null title here is what lets hashCode call title.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(str, "title");
        this.itemId = i;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        return this.itemId == loaded.itemId && Intrinsics.areEqual(this.title, loaded.title);
    }

    @Override
    public final int hashCode() {
        // Example: itemId 2 and a title whose hash is 100 give 100 + 62 = 162.
        return this.title.hashCode() + (this.itemId * 31);
    }

    @Override
    public final String toString() {
        // The id is shown in the text OwnerHintId.describeId produces, not as the raw int.
        String describeId = OwnerHintId.describeId(this.itemId);
        StringBuilder sb2 = new StringBuilder("Loaded(id=");
        sb2.append(describeId);
        sb2.append(", title=");
        return ComposerFunctions.appendSuffix(sb2, this.title, ")");
    }
}
