/*
 * Immutable record of four boolean flags. equals, hashCode and toString each cover all four
 * fields, so two instances with the same flags behave as the same value.
 */
package app.reservation.auth;

public final class CanLeave {

  public final boolean canLeave;
  public final boolean reservationBeforeUse;
  public final boolean isOwner;
  public final boolean isValuePlusPlan;

  public CanLeave(
      boolean canLeave,
      boolean reservationBeforeUse,
      boolean isOwner,
      boolean isValuePlusPlan
  ) {
    this.canLeave = canLeave;
    this.reservationBeforeUse = reservationBeforeUse;
    this.isOwner = isOwner;
    this.isValuePlusPlan = isValuePlusPlan;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CanLeave)) {
      return false;
    }
    CanLeave other = (CanLeave) object;
    // Equality requires all four flags to match. Because the class is final, the instanceof check
    // stays symmetric.
    return canLeave == other.canLeave
        && reservationBeforeUse == other.reservationBeforeUse
        && isOwner == other.isOwner
        && isValuePlusPlan == other.isValuePlusPlan;
  }

  @Override
  public final int hashCode() {
    // Combines the flags in declaration order with multiplier 31, using 1231 for true and 1237 for
    // false. For example, all four false gives 38079808 and all four true gives 37895104.
    int result = Boolean.hashCode(canLeave);
    result = result * 31 + Boolean.hashCode(reservationBeforeUse);
    result = result * 31 + Boolean.hashCode(isOwner);
    result = result * 31 + Boolean.hashCode(isValuePlusPlan);
    return result;
  }

  @Override
  public final String toString() {
    return "CanLeave(canLeave=" + canLeave
        + ", reservationBeforeUse=" + reservationBeforeUse
        + ", isOwner=" + isOwner
        + ", isValuePlusPlan=" + isValuePlusPlan
        + ")";
  }
}
