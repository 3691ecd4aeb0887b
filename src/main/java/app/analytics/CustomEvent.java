/*
 * Names a custom ComposeHelpers event, with an optional map of parameters.
 */
package app.analytics;

import app.compose.util.ComposeHelpers;

import java.util.Map;

public final class CustomEvent extends ComposeHelpers {
    public final String name;
    public final Map<String, ? extends Object> parameters;

    /**
     * Leaves parameters null, not empty, so anything reading the map must handle null.
     */
    public CustomEvent(String name) {
        this.name = name;
        this.parameters = null;
    }

    public CustomEvent(String name, Map<String, ? extends Object> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
