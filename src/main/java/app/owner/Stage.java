/*
 * Direction describing a stage by int id, StageType and ChangeType; getId returns the int and all
 * three fields decide equality.
 */
package app.owner;

import androidx.lifecycle.StringBuilders;
import owner.ChangeType;
import owner.StageType;

public final class Stage extends Direction {
    public final int id;
    public final StageType stageType;
    public final ChangeType changeType;

    public Stage(int id, StageType stageType, ChangeType changeType) {
        this.id = id;
        this.stageType = stageType;
        this.changeType = changeType;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage)) {
            return false;
        }
        Stage stage = (Stage) obj;
        // stageType and changeType are compared by reference with ==, after the int id.
        return this.id == stage.id && this.stageType == stage.stageType && this.changeType == stage.changeType;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 gives 62, to which stageType's hash is added; the sum is multiplied by 31
        // and changeType's hash added, so both references must be non-null.
        return this.changeType.hashCode() + ((this.stageType.hashCode() + (this.id * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed in the same OwnerAchievementDirectionId(value=...) wrapper that
        // FirstReservation uses, though instances of the two classes are never equal.
        return StringBuilders.concatToBuilder("Stage(id=",
                StringBuilders.appendIntToString(new StringBuilder("OwnerAchievementDirectionId(value="), this.id, ")"),
                ", stageType=").append(this.stageType).append(", changeType=").append(this.changeType).append(")").toString();
    }
}
