// Stand-in for the Zendesk messaging SDK's conversation view model under the name the code writes; the chat screen's config only holds it.
package app.chat.ui;

public class ChatViewModel {
}
