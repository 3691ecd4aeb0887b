/*
 * Holds two vertical spacing sizes, read in pixels from dimension resources, plus a static mapping
 * from timeline items to a view type number.
 */
package app.chat.ui;

import app.messaging.AgentItem;
import app.messaging.TimelineItem;
import app.messaging.UserAttachmentItem;
import app.messaging.UserItem;

import android.content.res.Resources;

import jp.co.norvelor.akippa.R;

public final class SpacingSpec {
    public final int defaultSpacing;

    public final int groupSpacing;

    public SpacingSpec(Resources resources) {
        this.defaultSpacing = resources.getDimensionPixelSize(R.dimen.zui_cell_vertical_spacing_default);
        this.groupSpacing = resources.getDimensionPixelSize(R.dimen.zui_cell_vertical_spacing_group);
    }

    /**
     * Agent items give 2, user items and user attachment items give 1, and anything else gives 3.
     * This includes null, since instanceof is false for null.
     */
    public static int itemViewType(TimelineItem viewModel) {
        if (viewModel instanceof AgentItem) {
            return 2;
        }
        return (viewModel instanceof UserItem || (viewModel instanceof UserAttachmentItem)) ? 1 : 3;
    }
}
