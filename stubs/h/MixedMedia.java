// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under a renamed name.
package h;

public class MixedMedia implements MediaType {
    public static final MixedMedia INSTANCE = new MixedMedia();

    @Override
    public String mimeType() {
        return "*/*";
    }
}
