// Stand-in for zendesk.classic.messaging MessagingItem.Query (an item the user sent) under the name the code writes: the text, image and file items the user sent.
package chat;

public interface EndUserChatItem {
}
