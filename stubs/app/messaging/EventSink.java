// Stand-in for the Zendesk messaging event sink (its events are sent on) under the name the code writes; the chat screen only hands it on.
package app.messaging;

public class EventSink {
}
