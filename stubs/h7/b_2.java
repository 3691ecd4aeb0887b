// Stand-in for the FCM MessagingClientEvent.MessageType enum under its minified name.
package h7;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
