// Stand-in for androidx.compose.ui.text.AnnotatedString under the name annotated.ClickableDescription.
package annotated;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes start and end before tag, unlike getStringAnnotations(tag, start, end).
 */
public final class ClickableDescription extends Q0.e_2 {
    public ClickableDescription(String text, List<Q0.d_2> spanStyles, List<Q0.d_2> annotations) {
        super(text, spanStyles, annotations);
    }

    /** getStringAnnotations(tag, start, end). */
    public List<DescriptionAction> getActions(int start, int end, String tag) {
        ArrayList<DescriptionAction> result = new ArrayList<>();
        for (Q0.d_2 r : a(start, end, tag)) {
            result.add(new DescriptionAction(r.a, r.b, r.c, r.d));
        }
        return result;
    }
}
