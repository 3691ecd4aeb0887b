/*
 * Provides one shared, field-free ActionEvent instance through INSTANCE.
 */
package app.ui.compose4;

import events.ActionEvent;

public final class EmptyState extends ActionEvent {
    public static final EmptyState INSTANCE = new EmptyState();
}
