// Stand-in for androidx.compose.ui.text.ParagraphInfo under its minified name: where one paragraph sits in a multi-paragraph text.
package Q0;

public final class k {
    /** The paragraph itself. */
    public final Object a;
    /** First character index (inclusive) and end index (exclusive) in the whole text. */
    public final int b;
    public final int c;
    /** First line index (inclusive) and end line index (exclusive) in the whole text. */
    public final int d;
    public final int e;
    /** Top and bottom of the paragraph in the whole text. */
    public final float f;
    public final float g;

    public k(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
