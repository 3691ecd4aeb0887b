/*
 * Saved view state that adds one expanded flag after the parent state. The flag is stored in a
 * parcel as an int.
 */
package app.button;

import widget.SavedStateCreator;

import savedstate.AbsSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExpandableSavedState extends AbsSavedState {

  public static final Parcelable.Creator<ExpandableSavedState> CREATOR =
      new SavedStateCreator(2);

  public boolean expanded;

  public ExpandableSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    if (loader == null) {
      ExpandableSavedState.class.getClassLoader();
    }
    // Only 1 reads as expanded; any other int reads as collapsed. This read must stay in step with
    // writeToParcel.
    expanded = in.readInt() == 1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    // Written after the parent state, which is the same order the parcel constructor reads it
    // back.
    out.writeInt(expanded ? 1 : 0);
  }

  public ExpandableSavedState(Parcelable superState) {
    super(superState);
  }
}
