// Stand-in for the Zendesk classic messaging TypingIndicatorView.State under the name the code writes.
package conversation;

public class TypingIndicatorState {
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final String name;
    public final boolean isBot;
    public final avatars.AvatarState avatar;
    public final AvatarLoader avatarLoader;

    public TypingIndicatorState(Object margins, String name, boolean isBot, avatars.AvatarState avatar, AvatarLoader avatarLoader) {
        this.margins = margins;
        this.name = name;
        this.isBot = isBot;
        this.avatar = avatar;
        this.avatarLoader = avatarLoader;
    }
}
