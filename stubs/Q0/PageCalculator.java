// Stand-in for androidx.compose.ui.text.MultiParagraph under the name Q0.PageCalculator: text laid out in an android.text.Layout.
package Q0;

import java.text.BreakIterator;

public class PageCalculator {
    public final android.text.Layout layout;

    public PageCalculator(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getWordBoundary: the word around offset as a TextRange (start << 32 | end). */
    public long getWordBoundary(int offset) {
        CharSequence text = layout.getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int end = words.following(Math.min(Math.max(offset, 0), Math.max(text.length() - 1, 0)));
        int start = words.previous();
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public b1.ResolvedDirection getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? b1.ResolvedDirection.Rtl : b1.ResolvedDirection.Ltr;
    }
}
