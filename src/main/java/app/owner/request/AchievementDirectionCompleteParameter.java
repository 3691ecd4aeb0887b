/*
 * Value object holding one int id under the b_2("id") annotation, with equals, hashCode and
 * toString all driven by that id, so two instances built from the same id are equal and hash
 * alike.
 */
package app.owner.request;

import Lc.k;

import t7.b_2;

public final class AchievementDirectionCompleteParameter {
    @b_2("id")
    private int id;

    public AchievementDirectionCompleteParameter(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementDirectionCompleteParameter)) {
            return false;
        }
        if (this.id == ((AchievementDirectionCompleteParameter) obj).id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Distinct ids always give distinct hashes, and equal ids always give equal ones.
        return this.id;
    }

    @Override
    public final String toString() {
        return k.j(this.id, "PostOwnerAchievementDirectionCompleteParameter(id=", ")");
    }
}
