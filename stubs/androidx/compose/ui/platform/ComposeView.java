// Stand-in for androidx.compose.ui.platform.ComposeView: hosts one composition and shows its node tree as plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import compose.runtime.impl.UiApplier;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewRenderer;
import compose.runtime.impl.u_2;

/**
 * setContent composes the content at once; every later composition that changed the node tree
 * brings the child views up to date (see compose.runtime.impl.ViewRenderer). The composition is
 * disposed when the view leaves the window, and made again from the same content when it comes
 * back.
 */
public class ComposeView extends FrameLayout {
    private final UiNode root = new UiNode();
    private u_2 composition;
    private Object content;
    private compose.runtime.impl.n_2 parentContext;
    private final Runnable refresh = this::refreshViews;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content: a composable lambda of (composer, changed flags). */
    public void setContent(Object content) {
        this.content = content;
        ensureComposition();
        composition.setContent(content);
        refreshViews();
    }

    private void ensureComposition() {
        if (composition == null || composition.isDisposed()) {
            composition = new u_2(parentContext, new UiApplier(root));
            composition.setBaseLocals(HostLocals.forView(this));
            composition.addListener(refresh);
        }
    }

    /**
     * The composition context this view's composition hangs from (dialogs, popups): its locals
     * are the ones in force where the context was remembered.
     */
    public void setParentCompositionContext(Object context) {
        this.parentContext = (compose.runtime.impl.n_2) context;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void refreshViews() {
        ViewRenderer.bindChildren(this, root.children);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (composition == null || composition.isDisposed())) {
            ensureComposition();
            composition.setContent(content);
            refreshViews();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
