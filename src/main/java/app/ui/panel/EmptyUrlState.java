/*
 * Stateless singleton UiUtils subtype with no url, unlike LoadedUrlState.
 */
package app.ui.panel;

import app.ui.helpers.UiUtils;

public final class EmptyUrlState extends UiUtils {

    public static final EmptyUrlState INSTANCE = new EmptyUrlState();
}
