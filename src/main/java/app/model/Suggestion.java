/*
 * Wraps a list of suggestions; equality and hash come from the list itself, including element
 * order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final List suggestions;

    public Suggestion(ArrayList arrayList) {
        // The passed ArrayList is stored directly rather than copied, so changes to it are visible
        // here.
        this.suggestions = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestions, ((Suggestion) obj).suggestions);
    }

    public final int hashCode() {
        return this.suggestions.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Suggestion(suggestions=");
        stringBuilder.append(this.suggestions);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
