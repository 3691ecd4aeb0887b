// Stand-in for the Zendesk messaging image loader (a Picasso wrapper) under the name the code writes: this host loads no remote images, so a view shows the local file when there is one.
package imaging;

import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class ImageLoader {

    /** Shows the file in the view, or clears the view when there is none. */
    public void load(File file, ImageView view) {
        if (file != null) {
            view.setImageURI(Uri.fromFile(file));
        } else {
            view.setImageDrawable(null);
        }
    }
}
