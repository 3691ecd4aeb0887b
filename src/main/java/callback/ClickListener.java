package callback;

import android.view.View;

/**
 * A view's click listener made by a binding: hands the click to the binding with the number the
 * binding gave this view.
 */
public class ClickListener implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(view, sourceId);
    }
}
