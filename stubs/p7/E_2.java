// Stand-in for com.google.firebase.sessions.SessionEvent under its minified name.
package p7;

/**
 * Flat fields; Firebase's SessionEvent nests these under sessionData.
 */
public final class E_2 {
    public final String eventType;
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;

    public E_2(String eventType, String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs) {
        this.eventType = eventType;
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
    }
}
