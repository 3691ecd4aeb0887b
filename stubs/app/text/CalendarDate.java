// Stand-in for the messaging SDK's encoder of its client event extension (app.push.PushMessageEnvelope) under the name app.text.CalendarDate: writes the event into the context's field map.
package app.text;

import app.push.PushMessageEnvelope;

import java.util.Map;

public final class CalendarDate implements U6.a_2 {
    public static final CalendarDate INSTANCE = new CalendarDate();

    private CalendarDate() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object value, Object context) {
        ((Map<String, Object>) context).put("messaging_client_event", ((PushMessageEnvelope) value).event);
    }
}
