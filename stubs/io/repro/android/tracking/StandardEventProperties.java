// Stand-in for the Repro SDK's standard event properties base (content, value, currency, extras).
package io.repro.android.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores each set property, and toMap returns only the non-null ones under snake_case keys in a
 * fixed order; contentCategory has no setter here, so it stays absent.
 */
public class StandardEventProperties {
    private String contentName;
    private String contentId;
    private String contentCategory;
    private Double value;
    private String currency;
    private Map<String, Object> extras;

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setExtras(Map<String, ? extends Object> extras) {
        this.extras = extras == null ? null : new LinkedHashMap<>(extras);
    }

    /** The properties as one map, as the SDK sends them. */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        if (contentName != null) {
            map.put("content_name", contentName);
        }
        if (contentId != null) {
            map.put("content_id", contentId);
        }
        if (contentCategory != null) {
            map.put("content_category", contentCategory);
        }
        if (value != null) {
            map.put("value", value);
        }
        if (currency != null) {
            map.put("currency", currency);
        }
        if (extras != null) {
            map.put("extras", extras);
        }
        return map;
    }
}
