// Stand-in for the Zendesk messaging event that deletes a failed message under its minified name: the conversation (a) and the message's time (b).
package Ad;

import java.util.Date;

public class z_2 {
    public final h0_2 a;
    public final Date b;

    public z_2(h0_2 conversation, Date sentAt) {
        this.a = conversation;
        this.b = sentAt;
    }
}
