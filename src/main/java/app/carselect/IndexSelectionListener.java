/*
 * One SelectionListener shared by three callers, where kind chooses which target field receives
 * the picked position. Kind 0 sets a DateTimeClickListener's currentIndex, kind 1 a
 * CustomSpinner's itemCount, and any other kind field a of a w_2. The target is cast on each call,
 * so pairing a kind with the wrong target type throws ClassCastException, and the position is
 * stored with no range check.
 */
package app.carselect;

import jp.co.norvelor.akippa.legacy.ui.detail.notification.CustomSpinner;

import Lc.w_2;

import app.compose.util.SelectionListener;
import app.compose.util.SingleChoiceAdapter;

public final class IndexSelectionListener implements SelectionListener {
    public final int kind;
    public final Object target;

    public IndexSelectionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.compose.util.SelectionListener
    public final void onItemSelected(SingleChoiceAdapter adapter, int position) {
        switch (this.kind) {
            case 0:
                Lc.m_2.f(adapter, "adapter");
                ((DateTimeClickListener) this.target).currentIndex = position;
                return;
            case 1:
                Lc.m_2.f(adapter, "adapter");
                ((CustomSpinner) this.target).itemCount = position;
                return;
            default:
                Lc.m_2.f(adapter, "adapter");
                ((w_2) this.target).a = position;
                return;
        }
    }
}
