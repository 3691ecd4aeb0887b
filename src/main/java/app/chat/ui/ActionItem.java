/*
 * Immutable pairing of a display label with the click listener to run for it, both stored exactly
 * as passed, null included.
 */
package app.chat.ui;

import android.view.View;

public final class ActionItem
{
    public final String               label;
    public final View.OnClickListener action;

    public ActionItem(final String label, final View.OnClickListener action)
    {
        this.label = label;
        this.action = action;
    }
}
