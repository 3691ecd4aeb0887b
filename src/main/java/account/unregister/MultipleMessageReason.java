/*
 * Blocking reason holding several string resource ids that are shown together in one dialog.
 * Equality and hash follow the list contents, so two instances with the same ids in the same order
 * are equal, whatever their list objects.
 */
package account.unregister;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultipleMessageReason extends MessageLeaveBlockReason {
    public final List<Integer> messageResIds;

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show through
     * here.
     */
    public MultipleMessageReason(ArrayList<Integer> list) {
        this.messageResIds = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleMessageReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageResIds, ((MultipleMessageReason) obj).messageResIds);
    }

    @Override
    public int hashCode() {
        return this.messageResIds.hashCode();
    }

    @Override
    public String toString() {
        return "BecauseMultiReason(messageResIds=" + this.messageResIds + ")";
    }
}
