/*
 * Stateless singleton ActionEvent; having no fields, it can be compared by identity with INSTANCE.
 */
package app.ui.panel;

import events.ActionEvent;

public final class EmptyState extends ActionEvent {

    public static final EmptyState INSTANCE = new EmptyState();
}
