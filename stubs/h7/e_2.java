// Stand-in for the FCM MessagingClientEventExtension under its minified name.
package h7;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 event) {
        this.a = event;
    }
}
