/*
 * Wraps a hint list as a value, taking its hash code from the list and printing it as
 * HintState(data=...).
 */
package app.owner.state;

import java.util.List;

import Lc.m_2;

public final class HintState {
    public final List hints;

    public HintState(List hints) {
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintState)) {
            return false;
        }
        return m_2.a(this.hints, ((HintState) obj).hints);
    }

    @Override
    public final int hashCode() {
        // The list's own hash is returned unchanged, so a null hints list throws
        // NullPointerException.
        return this.hints.hashCode();
    }

    @Override
    public final String toString() {
        return "HintState(data=" + this.hints + ")";
    }
}
