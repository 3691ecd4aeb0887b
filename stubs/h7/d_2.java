// Stand-in for the FCM MessagingClientEvent (delivery metrics) under its minified name.
package h7;

/**
 * This stub keeps only ten fields. The FCM event also carries others, such as priority and SDK
 * platform, and is built through a builder.
 */
public final class d_2 {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final b_2 messageType;
    public final String packageName;
    public final String collapseKey;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName,
            String collapseKey, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
