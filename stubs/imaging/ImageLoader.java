// Stand-in for the Zendesk messaging image loader (a Picasso wrapper) under the name the code writes: this host loads no remote images.
package imaging;

public class ImageLoader {
}
