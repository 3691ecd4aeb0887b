/*
 * Wraps a list of results as the successful ConnectionState case. Equality, hash code and the
 * "Success(data=...)" text all delegate to that list.
 */
package app.parking.model;

import java.util.ArrayList;
import java.util.List;

import Lc.Intrinsics;

public final class SuccessResult extends ConnectionState {
    public final List data;

    /**
     * The constructor requires an ArrayList but stores it as a List. The list is not copied, so
     * later changes to it alter equality and the hash.
     */
    public SuccessResult(ArrayList data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult) || !Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
