// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts under its minified name (also the merged TopAppBarScrollBehavior and the Zendesk messaging failed-message actions).
package A5;

import binding.BindingUtils;

public class k extends app.ui.appbar.IncludedLayouts {
    /**
     * R8 merged TopAppBarScrollBehavior into this class: its nested scroll connection (a
     * Y.s3_2), which the top app bar's callers hand to nestedScroll.
     */
    public Object d;

    /**
     * R8 merged the Zendesk messaging failed-message actions into this class too: b is the UI event
     * listener (an Ad.H_2), c the conversation (an Ad.h0_2) and d the failed message (an Ad.F_2).
     */
    public Object b;
    public Object c;

    /** Retries the failed message: the listener gets a retry event about it. */
    public void D() {
        ((Ad.H_2) b).onEvent(new Ad.t("message_retry", h1.a_2.n(((Ad.F_2) d).a)));
    }

    public k(int bindingCount) {
        super(bindingCount);
    }

    /** setIncludes */
    public void F(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
