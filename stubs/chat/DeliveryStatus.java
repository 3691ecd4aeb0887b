// Stand-in for zendesk.classic.messaging MessagingItem.Query.Status (how far a sent item got) under the name the code writes.
package chat;

public enum DeliveryStatus {
    PENDING,
    DELIVERED,
    FAILED,
    FAILED_NO_RETRY
}
