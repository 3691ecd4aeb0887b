// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under a renamed name.
package h;

public class ImageOnly implements MediaType {

    @Override
    public String mimeType() {
        return "image/*";
    }
}
