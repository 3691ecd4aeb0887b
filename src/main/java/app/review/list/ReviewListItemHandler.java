/*
 * Pairs a Function1 with a List in one callback whose behaviour depends on switching_field. Modes
 * 0 and 3 map a selected position to a list element, or to null, and pass it to the function. Mode
 * 2 forwards the message of a ReviewMessageEntry found at an index. Mode 1 and the default fill a
 * lazy list through a ReviewListItemRenderer, differing only in the renderer mode.
 */
package app.review.list;

import java.util.List;

import messages.ReviewMessage;
import messages.ReviewMessageEntry;

import renderers.ReviewListItemRenderer;

public final class ReviewListItemHandler implements kotlin.jvm.functions.Function1 {
    public final int switching_field;
    public final kotlin.jvm.functions.Function1 first;
    public final List second;

    /**
     * Both constructors fill the same fields; only the parameter order differs.
     */
    public ReviewListItemHandler(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.switching_field = i;
        this.second = list;
        this.first = function1;
    }

    public ReviewListItemHandler(kotlin.jvm.functions.Function1 function1, List list, int i) {
        this.switching_field = i;
        this.first = function1;
        this.second = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    int position = ((Number) obj).intValue();
                    Lc.m_2.f(this.first, "$onParkingSelected");
                    Lc.m_2.f(this.second, "$parkingList");
                    // Position 0 stands for no selection and sends null. Any other position is
                    // shifted down by one, so position 3 selects element 2. A position above the
                    // list size, or below 0, makes List.get throw.
                    if (position == 0) {
                        this.first.invoke(null);
                        return wc.p_2.a;
                    }
                    this.first.invoke(this.second.get(position - 1));
                    return wc.p_2.a;
                }
            case 1:
                G.h_2 lazyListScope = (G.h_2) obj;
                Lc.m_2.f(lazyListScope, "$this$LazyColumn");
                // The list size and a renderer over the same list and function are passed to
                // w2.a_2.r. The renderer mode here is 0, against 2 in the default branch.
                int size = this.second.size();
                ReviewListItemRenderer reviewListItemRenderer = new ReviewListItemRenderer(this.second, this.first, 0);
                w2.a_2.r(lazyListScope, size, null, new j0.a_2(-494531169, reviewListItemRenderer, true), 6);
                return wc.p_2.a;
            case 2:
                ReviewMessage reviewMessage = (ReviewMessage) this.second.get(((Number) obj).intValue());
                // Entries of any other ReviewMessage type are ignored, and the function is not
                // called.
                if (reviewMessage instanceof ReviewMessageEntry) {
                    this.first.invoke(((ReviewMessageEntry) reviewMessage).message);
                }
                return wc.p_2.a;
            case 3:
                int intValue = ((Number) obj).intValue();
                Lc.m_2.f(this.first, "$onParkingSelected");
                Lc.m_2.f(this.second, "$parkingList");
                if (intValue == 0) {
                    this.first.invoke(null);
                    return wc.p_2.a;
                }
                this.first.invoke(this.second.get(intValue - 1));
                return wc.p_2.a;
            default:
                G.h_2 lazyListScope2 = (G.h_2) obj;
                Lc.m_2.f(lazyListScope2, "$this$LazyColumn");
                int size2 = this.second.size();
                ReviewListItemRenderer reviewListItemRenderer2 = new ReviewListItemRenderer(this.second, this.first, 2);
                w2.a_2.r(lazyListScope2, size2, null, new j0.a_2(-1644388429, reviewListItemRenderer2, true), 6);
                return wc.p_2.a;
        }
    }
}
