// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name.
package Q0;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> styleStack = new ArrayList<>();
    private final ArrayList<d_2> spans = new ArrayList<>();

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
            spans.add(new d_2(open[0], (Integer) open[1], text.length(), ""));
        }
    }

    /** toAnnotatedString. */
    public e_2 h() {
        ArrayList<d_2> all = new ArrayList<>(spans);
        for (Object[] open : styleStack) {
            all.add(new d_2(open[0], (Integer) open[1], text.length(), ""));
        }
        return new e_2(text.toString(), all, null);
    }
}
