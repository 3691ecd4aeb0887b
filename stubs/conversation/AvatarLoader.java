// Stand-in for the Zendesk classic messaging AvatarStateRenderer (draws an agent avatar) under the name the code writes.
package conversation;

public class AvatarLoader {
    public final imaging.ImageLoader imageLoader;

    public AvatarLoader(imaging.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
