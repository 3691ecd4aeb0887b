/*
 * Holds a message row: a non-null message and description plus an isValid flag. Instances are
 * compared field by field, so two instances with the same three values are equal and hash alike.
 */
package app.ui.compose5;

import format.BindingAdapters;

import Lc.HashCombiner;
import Lc.Intrinsics;

import app.ui.helpers.ParkingUiHelper;

public final class LoadedMessage extends ParkingUiHelper {
    public final String message;
    public final String description;
    public final boolean isValid;

    public LoadedMessage(String message, String description, boolean isValid) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(description, "description");
        this.message = message;
        this.description = description;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedMessage)) {
            return false;
        }
        LoadedMessage loadedMessage = (LoadedMessage) obj;
        String otherMessage = loadedMessage.message;
        return Intrinsics.areEqual(this.message, otherMessage) && Intrinsics.areEqual(this.description, loadedMessage.description) && this.isValid == loadedMessage.isValid;
    }

    @Override
    public final int hashCode() {
        // The isValid term adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return HashCombiner.combine(this.message.hashCode() * 31, 31, this.description) + (this.isValid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The flag is printed under the label value, not isValid.
        StringBuilder sb = new StringBuilder("Loaded(message=");
        sb.append(this.message);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", value=");
        return BindingAdapters.appendValue(sb, this.isValid, ")");
    }
}
