/*
 * Blocking reason carrying one string resource id, shown alone under the cannot-leave title. Two
 * instances with the same id are equal.
 */
package account.unregister;

import androidx.lifecycle.p0_2;

public final class SingleMessageReason extends MessageLeaveBlockReason {
    public final int messageResId;

    public SingleMessageReason(int i) {
        this.messageResId = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleMessageReason)) {
            return false;
        }
        return this.messageResId == ((SingleMessageReason) obj).messageResId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, so id 42 hashes to 42, which agrees with the id-only
        // equals.
        return this.messageResId;
    }

    @Override
    public String toString() {
        return p0_2.r(new StringBuilder("BecauseSingleReason(messageResId="), this.messageResId, ")");
    }
}
