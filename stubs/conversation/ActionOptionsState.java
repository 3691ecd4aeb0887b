// Stand-in for the Zendesk classic messaging ActionOptionsView.State under the name the code writes.
package conversation;

public class ActionOptionsState {
    public final String text;
    public final String name;
    public final boolean isBot;
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;
    public final java.util.List buttons;
    public final boolean enabled;
    public final avatars.AvatarState avatar;
    public final AvatarLoader avatarLoader;

    public ActionOptionsState(String text, String name, boolean isBot, Object margins, java.util.List buttons, boolean enabled, avatars.AvatarState avatar, AvatarLoader avatarLoader) {
        this.text = text;
        this.name = name;
        this.isBot = isBot;
        this.margins = margins;
        this.buttons = buttons;
        this.enabled = enabled;
        this.avatar = avatar;
        this.avatarLoader = avatarLoader;
    }
}
