/*
 * Loaded-state value carrying a label, a unit text and a data list, all passed to the not-null
 * check at construction. Equality and hashing cover the three fields together.
 */
package app.report.model;

import java.util.List;

import Lc.HashCombiner;
import Lc.Intrinsics;
import mapping.BankAccountMapper;

public final class LoadedLabeledData extends BankAccountMapper {
    public final String label;
    public final String unitText;
    public final List data;

    public LoadedLabeledData(String label, String unitText, List data) {
        // Unlike the other Loaded variants in this package, every constructor argument goes
        // through the not-null check.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(unitText, "unitText");
        Intrinsics.checkNotNullParameter(data, "data");

        this.label = label;
        this.unitText = unitText;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LoadedLabeledData)) return false;

        if (!Intrinsics.areEqual(this.label, ((LoadedLabeledData) obj).label)) return false;

        if (!Intrinsics.areEqual(this.unitText, ((LoadedLabeledData) obj).unitText)) return false;
        if (!Intrinsics.areEqual(this.data, ((LoadedLabeledData) obj).data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 is combined with unitText through HashCombiner.combine, and data's
        // hash is added. This uses the same three fields as equals.
        int $result = HashCombiner.combine(this.label.hashCode() * 31, 31, this.unitText);
        return this.data.hashCode() + $result;
    }

    @Override
    public final String toString() {
        return "Loaded(label=" + this.label + ", unitText=" + this.unitText + ", data=" + this.data + ")";
    }
}
