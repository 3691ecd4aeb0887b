/*
 * Value object wrapping one int hintId under b_2("hint_id"); equality, hashing and the text form
 * all come from that single value.
 */
package app.owner.request;

import Lc.k;

import t7.b_2;

public final class HintCompleteParameter {
    @b_2("hint_id")
    private int hintId;

    public HintCompleteParameter(int hintId) {
        this.hintId = hintId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintCompleteParameter)) {
            return false;
        }
        if (this.hintId == ((HintCompleteParameter) obj).hintId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Using hintId as the hash keeps it consistent with equals, and distinct ids never
        // collide.
        return this.hintId;
    }

    @Override
    public final String toString() {
        return k.j(this.hintId, "PostOwnerHintCompleteParameter(hintId=", ")");
    }
}
