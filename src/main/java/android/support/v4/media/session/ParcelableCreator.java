package android.support.v4.media.session;

/**
 * The second name under which the code reaches the merged Parcelable.Creator a_2.
 */
public final class ParcelableCreator extends a_2 {

    public ParcelableCreator(int kind) {
        super(kind);
    }
}
