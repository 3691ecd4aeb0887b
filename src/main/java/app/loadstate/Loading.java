/*
 * A LoadState that carries one isShort flag. equals, hashCode and toString use only that flag, so
 * any two instances with the same flag are equal.
 */
package app.loadstate;

import app.binding.BindingAdapters;

public final class Loading extends LoadState {
    public final boolean isShort;

    public Loading(boolean isShort) {
        this.isShort = isShort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return this.isShort == ((Loading) obj).isShort;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances always hash alike.
        return this.isShort ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return BindingAdapters.appendBoolean(
            new StringBuilder("Loading(isShort="),
            this.isShort,
            ")"
        );
    }
}
