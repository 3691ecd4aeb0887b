/*
 * Holds a loaded text value and whether it is enabled; two states are equal only when both fields
 * match, and hashCode mixes the same two fields, so equal states hash alike.
 */
package app.ui.compose5;

import app.ui.helpers.ParkingScreenHelpers;
import Lc.Intrinsics;

public final class LoadedTextState extends ParkingScreenHelpers {
   public final String value;
   public final boolean enabled;

   public LoadedTextState(String value, boolean enabled) {
      super();
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
      this.enabled = enabled;
   }

   /**
    * Copies state with a new value and the same enabled flag, e.g. ("a", false) with "b" gives
    * ("b", false).
    */
   public static LoadedTextState widthValue(LoadedTextState state, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new LoadedTextState(value, state.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedTextState)) {
         return false;
      } else {
         LoadedTextState otherState = (LoadedTextState)other;
         String otherValue = otherState.value;
         if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
         } else {
            return this.enabled == otherState.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.value.hashCode();
      result *= 31;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int enabledHash;
      if (this.enabled) {
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      return result + enabledHash;
   }

   @Override
   public final String toString() {
      return "Loaded(value=" + this.value + ", enabled=" + this.enabled + ")";
   }
}
