// Stand-in for a Zendesk messaging failed message under its minified name: a is the time it was sent, in milliseconds.
package Ad;

public class F_2 {
    public final long a;

    public F_2(long sentAt) {
        this.a = sentAt;
    }
}
