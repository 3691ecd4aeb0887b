// Stand-in for the Zendesk classic messaging registry that holds a messaging screen's engine list under an id (the screen's configuration carries only the id), under the name the code writes.
package messaging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListRegistry {
    public static final ListRegistry INSTANCE = new ListRegistry();

    /** The engine lists, each under the id that its messaging screen's configuration carries. */
    public final Map<String, List> lists = new ConcurrentHashMap<>();

    private ListRegistry() {
    }
}
