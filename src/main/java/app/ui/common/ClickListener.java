package app.ui.common;

/**
 * A view's click listener made by a binding: hands the click to the binding with the number the
 * binding gave this view.
 */
public class ClickListener extends callback.ClickListener {

    public ClickListener(ClickHandler handler, int sourceId) {
        super(handler, sourceId);
    }
}
