// Stand-in for the Zendesk classic messaging AgentMessageView.State under the name the code writes.
package conversation;

public class AgentMessageState {
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final String text;
    public final String name;
    public final boolean isBot;
    public final avatars.AvatarState avatar;
    public final AvatarLoader avatarLoader;

    public AgentMessageState(Object margins, String text, String name, boolean isBot, avatars.AvatarState avatar, AvatarLoader avatarLoader) {
        this.margins = margins;
        this.text = text;
        this.name = name;
        this.isBot = isBot;
        this.avatar = avatar;
        this.avatarLoader = avatarLoader;
    }
}
