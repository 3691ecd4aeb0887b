// Stand-in for the FCM MessagingClientEventExtension (the encoder registry key) under the name the code writes.
package app.push;

public final class PushMessageEnvelope {
    public final h7.d_2 event;

    public PushMessageEnvelope(h7.d_2 event) {
        this.event = event;
    }
}
