/*
 * Price-type view state wrapping one PriceType, compared by reference and hashed through that
 * value.
 */
package app.galtazo.model;

import app.owner.PriceType;

public final class LoadedType extends PriceTypeViewState {

    public final PriceType type;

    public LoadedType(PriceType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedType)) {
            return false;
        }
        // Uses == rather than equals, so two LoadedType objects match only when they hold the very
        // same PriceType object.
        return this.type == ((LoadedType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(type=" + this.type + ")";
    }
}
