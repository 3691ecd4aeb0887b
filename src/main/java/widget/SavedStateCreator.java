// Stand-in for an R8-merged Parcelable.ClassLoaderCreator lambda under the name the code writes (here, since kind 2 makes the app's ExpandableSavedState).
package widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.ExpandableSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ExpandableSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ExpandableSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new ExpandableSavedState(in, loader);
    }

    @Override
    public ExpandableSavedState createFromParcel(Parcel in) {
        return new ExpandableSavedState(in, null);
    }

    @Override
    public ExpandableSavedState[] newArray(int size) {
        return new ExpandableSavedState[size];
    }
}
