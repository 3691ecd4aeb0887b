/*
 * Immutable holder for a list of items, an I1_2 tracker and the VisibilityMargins sender they
 * belong to; the list reference is kept, so later changes to it show through.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemBundle
{
    public final List              items;
    public final I1_2              tracker;
    public final VisibilityMargins sender;

    public ItemBundle(final ArrayList items, final I1_2 tracker, final VisibilityMargins sender)
    {
        this.items = items;
        this.tracker = tracker;
        this.sender = sender;
    }
}
