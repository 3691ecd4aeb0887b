// Stand-in for the Zendesk classic messaging AgentFileCellView.State under the name the code writes.
package conversation;

public class AgentFileState {
    public final chat.Attachment attachment;
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final String name;
    public final boolean isBot;
    public final avatars.AvatarState avatar;
    public final AvatarLoader avatarLoader;

    public AgentFileState(chat.Attachment attachment, Object margins, String name, boolean isBot, avatars.AvatarState avatar, AvatarLoader avatarLoader) {
        this.attachment = attachment;
        this.margins = margins;
        this.name = name;
        this.isBot = isBot;
        this.avatar = avatar;
        this.avatarLoader = avatarLoader;
    }
}
