// Stand-in for zendesk.chat.ProfileProvider: keeps the visitor's details.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

public class ProfileProvider {
    public volatile VisitorInfo visitorInfo;

    /**
     * This always succeeds at once, unlike the real SDK, which can fail.
     */
    public void setVisitorInfo(VisitorInfo info, ZendeskCallback<Void> callback) {
        this.visitorInfo = info;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
