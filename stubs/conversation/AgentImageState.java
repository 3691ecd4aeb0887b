// Stand-in for the Zendesk classic messaging AgentImageCellView.State under the name the code writes.
package conversation;

public class AgentImageState {
    public final imaging.ImageLoader imageLoader;
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final chat.Attachment attachment;
    public final String name;
    public final boolean isBot;
    public final avatars.AvatarState avatar;
    public final AvatarLoader avatarLoader;

    public AgentImageState(imaging.ImageLoader imageLoader, Object margins, chat.Attachment attachment, String name, boolean isBot, avatars.AvatarState avatar, AvatarLoader avatarLoader) {
        this.imageLoader = imageLoader;
        this.margins = margins;
        this.attachment = attachment;
        this.name = name;
        this.isBot = isBot;
        this.avatar = avatar;
        this.avatarLoader = avatarLoader;
    }
}
