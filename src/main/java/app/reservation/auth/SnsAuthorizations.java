/*
 * Immutable record of four linked-account flags, one boolean per provider. equals, hashCode and
 * toString each cover all four fields, so instances with the same flags compare equal and hash the
 * same.
 */
package app.reservation.auth;

public final class SnsAuthorizations {
  public final boolean isLinkedApple;
  public final boolean isLinkedGoogle;
  public final boolean isLinkedFacebook;
  public final boolean isLinkedLine;

  public SnsAuthorizations(
      boolean isLinkedApple,
      boolean isLinkedGoogle,
      boolean isLinkedFacebook,
      boolean isLinkedLine
  ) {
    this.isLinkedApple = isLinkedApple;
    this.isLinkedGoogle = isLinkedGoogle;
    this.isLinkedFacebook = isLinkedFacebook;
    this.isLinkedLine = isLinkedLine;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SnsAuthorizations)) {
      return false;
    }
    SnsAuthorizations other = (SnsAuthorizations) object;
    // Every flag must match. Instances that differ only in isLinkedLine are still unequal.
    return isLinkedApple == other.isLinkedApple
        && isLinkedGoogle == other.isLinkedGoogle
        && isLinkedFacebook == other.isLinkedFacebook
        && isLinkedLine == other.isLinkedLine;
  }

  @Override
  public final int hashCode() {
    // Combines the flags in declaration order with multiplier 31, using 1231 for true and 1237 for
    // false. For example, only Apple linked gives 1231, then 39398, 1222575 and finally 37901062.
    int result = Boolean.hashCode(isLinkedApple);
    result = result * 31 + Boolean.hashCode(isLinkedGoogle);
    result = result * 31 + Boolean.hashCode(isLinkedFacebook);
    result = result * 31 + Boolean.hashCode(isLinkedLine);
    return result;
  }

  @Override
  public final String toString() {
    // Lists the flags in declaration order, for example SnsAuthorizations(isLinkedApple=true,
    // isLinkedGoogle=false, isLinkedFacebook=false, isLinkedLine=false).
    return "SnsAuthorizations(isLinkedApple=" + isLinkedApple
        + ", isLinkedGoogle=" + isLinkedGoogle
        + ", isLinkedFacebook=" + isLinkedFacebook
        + ", isLinkedLine=" + isLinkedLine
        + ")";
  }
}
