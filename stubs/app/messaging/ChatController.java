// Stand-in for the Zendesk messaging model (the conversation being shown) under the name the code writes; the chat screen only hands it on.
package app.messaging;

public class ChatController {
}
