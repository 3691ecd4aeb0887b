/*
 * Immutable value holding a start date, start time, end date and end time as strings, any of which
 * may be null. toString, hashCode and equals all use the same four fields in the same order. Two
 * instances with equal fields therefore compare equal and hash alike.
 */
package app.detailview.list;

import kotlin.jvm.internal.Intrinsics;

import sharedflow.ComposerFunctions;

public final class SelectedDateTime {
    public final String startDate;
    public final String startTime;
    public final String endDate;
    public final String endTime;

    public SelectedDateTime(String str, String str2, String str3, String str4) {
        this.startDate = str;
        this.startTime = str2;
        this.endDate = str3;
        this.endTime = str4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedDateTime(startDate=");
        sb.append(this.startDate);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", endTime=");
        return ComposerFunctions.appendAndBuild(sb, this.endTime, ")");
    }

    public final int hashCode() {
        String str = this.startDate;
        // Null fields count as 0, and the running value is multiplied by 31 before each next
        // field. All nulls give 0; startDate "a" with the rest null gives 97 × 29791 = 2889727.
        // Int overflow wraps silently.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.startTime;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.endTime;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDateTime)) {
            return false;
        }
        SelectedDateTime selectedDateTime = (SelectedDateTime) obj;
        // areEqual handles nulls, so two null fields count as equal.
        return Intrinsics.areEqual(this.startDate, selectedDateTime.startDate) && Intrinsics.areEqual(this.startTime, selectedDateTime.startTime) && Intrinsics.areEqual(this.endDate, selectedDateTime.endDate) && Intrinsics.areEqual(this.endTime, selectedDateTime.endTime);
    }
}
