// Stand-in for an R8-merged holder (asLiveData, Intrinsics.areEqual) under a renamed name.
package Nc;

/** asLiveData and areEqual. */
public final class ActionEvent {
    private ActionEvent() {
    }

    /** asLiveData: a live value that follows source. */
    public static <T> P7.f_2<T> asLiveData(androidx.lifecycle.LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
