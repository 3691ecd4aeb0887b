// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: text with styled and tagged ranges.
package Q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements CharSequence {
    public final String a;
    /** Ranges whose item is a SpanStyle (w_2). */
    public final List<d_2> b;
    /** Ranges whose item is a string annotation, with their tag. */
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> spanStyles, List<d_2> annotations) {
        this.a = text;
        this.b = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    /** AnnotatedString(text, spanStyles): a set bit 2 of mask leaves the span styles empty. */
    public e_2(int mask, String text, List<d_2> spanStyles) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    /** getStringAnnotations(start, end, tag): the annotations with tag that overlap start..end. */
    public List<d_2> a(int start, int end, String tag) {
        ArrayList<d_2> result = new ArrayList<>();
        for (d_2 r : annotations) {
            if (tag.equals(r.d) && intersect(start, end, r.b, r.c)) {
                result.add(r);
            }
        }
        return result;
    }

    private static boolean intersect(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || (start == end && rangeStart <= start && start < rangeEnd)
                || (start == end && rangeStart == rangeEnd && start == rangeStart);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        ArrayList<d_2> spans = new ArrayList<>();
        for (d_2 r : b) {
            int s = Math.max(start, r.b);
            int e = Math.min(end, r.c);
            if (s < e) {
                spans.add(new d_2(r.a, s - start, e - start, r.d));
            }
        }
        ArrayList<d_2> tags = new ArrayList<>();
        for (d_2 r : annotations) {
            int s = Math.max(start, r.b);
            int e = Math.min(end, r.c);
            if (s < e) {
                tags.add(new d_2(r.a, s - start, e - start, r.d));
            }
        }
        return new e_2(a.substring(start, end), spans, tags);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a) && ((e_2) o).b.equals(b)
                && ((e_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
