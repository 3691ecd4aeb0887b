/*
 * Hint load state for finished content. It carries a url, a completion flag and a list of related
 * hints, with value equality over all three.
 */
package app.hint;

import Lc.Intrinsics;

import java.util.List;

public final class LoadedState extends HintLoadState {

    public final String url;
    public final boolean isCompleted;
    public final List relatedHintList;

    /**
     * The constructor rejects a null url or a null list, so equals, hashCode and toString can rely
     * on both being set.
     */
    public LoadedState(String url, List relatedHintList, boolean isCompleted) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(relatedHintList, "relatedHintList");
        this.url = url;
        this.isCompleted = isCompleted;
        this.relatedHintList = relatedHintList;
    }

    /**
     * Two states are equal only when url, completion flag and list are all equal; the list is
     * compared with its own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoadedState))
            return false;
        LoadedState aTarget = (LoadedState) other;
        String otherUrl = aTarget.url;
        if (!Intrinsics.areEqual(this.url, otherUrl))
            return false;
        if (this.isCompleted != aTarget.isCompleted)
            return false;
        if (!Intrinsics.areEqual(this.relatedHintList, aTarget.relatedHintList))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false, the standard Boolean hash values. Example: url
        // hash 1, completed, list hash 0 gives (31 + 1231) * 31 + 0 = 39122.
        int i = (url.hashCode() * 31 + (isCompleted ? 1231 : 1237)) * 31;
        return relatedHintList.hashCode() + i;
    }

    @Override
    public String toString() {
        return "Loaded(url=" + url + ", isCompleted=" + isCompleted + ", relatedHintList=" + relatedHintList + ")";
    }
}
