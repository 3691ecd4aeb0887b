// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under a renamed name.
package h;

public interface MediaType {

    /** The MIME type a picker is asked for. */
    String mimeType();
}
