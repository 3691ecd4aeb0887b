// Stand-in for the Zendesk messaging configuration of the screen under the name the code writes; the chat screen only hands it on.
package app.messaging;

public class MessagingConfig {
}
