// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: the properties a semantics block sets.
package O0;

import java.util.LinkedHashMap;

public final class k implements semantics.SemanticsReceiver {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String TEST_TAG = "TestTag";

    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void set(String key, Object value) {
        props.put(key, value);
    }

    /**
     * An unset key gives null in this stub, unlike Compose, whose get throws.
     */
    public Object get(String key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
