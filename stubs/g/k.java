// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name.
package g;

public final class k {
    /** The kind of media to pick; images and videos unless set. */
    public h.MediaType a = h.MixedMedia.INSTANCE;
}
