/*
 * A FieldState carrying one non-null string. Equality and hashing use only that string, so two
 * instances with the same text are equal and hash alike.
 */
package app.ui.compose5;

import sharedflow.ComposerFunctions;

import Lc.Intrinsics;

import util.FieldState;

public final class LoadedValue extends FieldState {
    public final String value;

    public LoadedValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedValue)) {
            return false;
        }
        String otherValue = ((LoadedValue) obj).value;
        return Intrinsics.areEqual(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Loaded(value=...), the same Loaded( prefix that LoadedMessage uses.
        StringBuilder sb = new StringBuilder("Loaded(value=");
        return ComposerFunctions.appendWithSuffix(sb, this.value, ")");
    }
}
