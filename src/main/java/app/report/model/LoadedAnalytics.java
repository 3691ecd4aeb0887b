/*
 * AnalyticsState variant holding three lists. equals compares them field by field with areEqual,
 * and hashCode is built from all three, so equal instances give equal hashes.
 */
package app.report.model;

import java.util.List;

import binding.BindingAdapters;
import Lc.Intrinsics;

public final class LoadedAnalytics extends AnalyticsState {
    public final List revenueData;
    public final List usageData;
    public final List accessData;

    /**
     * None of the three lists is checked or copied here; the references are stored as passed.
     */
    public LoadedAnalytics(List revenueData, List usageData, List accessData) {
        this.revenueData = revenueData;
        this.usageData = usageData;
        this.accessData = accessData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LoadedAnalytics)) return false;

        if (!Intrinsics.areEqual(this.revenueData, ((LoadedAnalytics) obj).revenueData)) return false;
        if (!Intrinsics.areEqual(this.usageData, ((LoadedAnalytics) obj).usageData)) return false;
        if (!Intrinsics.areEqual(this.accessData, ((LoadedAnalytics) obj).accessData)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // revenueData's hash times 31 is combined with usageData by BindingAdapters.combineHash,
        // then accessData's hash is added. Each list is dereferenced directly in this step.
        int result = BindingAdapters.combineHash(this.revenueData.hashCode() * 31, 31, this.usageData);
        return this.accessData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Loaded(revenueData=" + this.revenueData + ", usageData=" + this.usageData + ", accessData=" + this.accessData + ")";
    }

}
