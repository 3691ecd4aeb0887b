// Stand-in for the Zendesk messaging avatar state (image URL or initial, bot flag) under the name the code writes.
package avatars;

public class AvatarState {
    public final String url;
    public final String initial;
    public final boolean isBot;

    public AvatarState(String url, String initial, boolean isBot) {
        this.url = url;
        this.initial = initial;
        this.isBot = isBot;
    }
}
