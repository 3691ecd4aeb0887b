package callbacks;

import app.ui.helpers.UiUtils;

import java.util.ArrayList;

/**
 * Restart lambda of the selection panel: composes it again with the captured arguments.
 */
public final class SelectionPanelRestart implements Kc.e_2 {
    public final String title;
    public final ArrayList items;
    public final Y3.m_2 selectionState;
    public final Y3.g_2 extra;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final Kc.e_2 trailing;
    public final int changed;

    public SelectionPanelRestart(String title, ArrayList items, Y3.m_2 selectionState, Y3.g_2 extra,
            kotlin.jvm.functions.Function1 onItemSelected, Kc.e_2 trailing, int changed) {
        this.title = title;
        this.items = items;
        this.selectionState = selectionState;
        this.extra = extra;
        this.onItemSelected = onItemSelected;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        UiUtils.SelectionPanel(title, items, selectionState, extra, onItemSelected, trailing, (b0.p_2) composer,
                b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
