// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name.
package Q0;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> styleStack = new ArrayList<>();
    private final ArrayList<d_2> spans = new ArrayList<>();
    private final ArrayList<d_2> tags = new ArrayList<>();

    private void close(Object[] open, ArrayList<d_2> into) {
        if (open[0] instanceof Tagged) {
            Tagged t = (Tagged) open[0];
            into.add(new d_2(t.annotation, (Integer) open[1], text.length(), t.tag));
        } else {
            into.add(new d_2(open[0], (Integer) open[1], text.length(), ""));
        }
    }

    /** A string annotation waiting for its end. */
    private static final class Tagged {
        final String tag;
        final String annotation;

        Tagged(String tag, String annotation) {
            this.tag = tag;
            this.annotation = annotation;
        }
    }

    public c_2() {
    }

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to hand to e when the style ends. */
    public int g(w_2 style) {
        styleStack.add(new Object[]{style, text.length()});
        return styleStack.size() - 1;
    }

    /** pop(index): ends the styles pushed at index and after. */
    public void e(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() > index) {
            Object[] open = styleStack.remove(styleStack.size() - 1);
            close(open, open[0] instanceof Tagged ? tags : spans);
        }
    }

    /** pushStringAnnotation(tag, annotation): the index to hand to pop (Kotlin: pushStringAnnotation). */
    public int pushTag(String tag, String annotation) {
        styleStack.add(new Object[]{new Tagged(tag, annotation), text.length()});
        return styleStack.size() - 1;
    }

    /** pop: ends the last style or annotation pushed. */
    public void pop() {
        e(styleStack.size() - 1);
    }

    /** toAnnotatedString. */
    public e_2 h() {
        ArrayList<d_2> allSpans = new ArrayList<>(spans);
        ArrayList<d_2> allTags = new ArrayList<>(tags);
        for (Object[] open : styleStack) {
            close(open, open[0] instanceof Tagged ? allTags : allSpans);
        }
        return new e_2(text.toString(), allSpans, allTags);
    }
}
