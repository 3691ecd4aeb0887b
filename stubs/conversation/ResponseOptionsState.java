// Stand-in for the Zendesk classic messaging ResponseOptionsView.State under the name the code writes.
package conversation;

public class ResponseOptionsState {
    public final java.util.ArrayList options;
    public final com.google.android.gms.internal.measurement.I1_2 selectionListener;
    /** the cell props (app.chat.ui.VisibilityMargins) */
    public final Object margins;

    public ResponseOptionsState(java.util.ArrayList options, com.google.android.gms.internal.measurement.I1_2 selectionListener, Object margins) {
        this.options = options;
        this.selectionListener = selectionListener;
        this.margins = margins;
    }
}
