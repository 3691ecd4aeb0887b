/*
 * Value type for one picker row, made of an id and its text, with equality, hash and string form
 * based on both fields.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChoiceItem {
    public int choiceId;

    public String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleChoiceItem)) {
            return false;
        }
        SingleChoiceItem item = (SingleChoiceItem) other;
        // Two null texts count as equal.
        return this.choiceId == item.choiceId && Intrinsics.areEqual(this.text, item.text);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with null text hashes to 2 * 31 + 0 = 62.
        int i = this.choiceId * 31;
        String str = this.text;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.choiceId;
        String str = this.text;
        StringBuilder sb = new StringBuilder("SingleChoiceItem(id=");
        sb.append(i);
        sb.append(", text=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
