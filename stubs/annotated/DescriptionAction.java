// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name annotated.DescriptionAction.
package annotated;

public final class DescriptionAction {
    /** The annotation's item. */
    public final Object index;
    public final int start;
    public final int end;
    public final String tag;

    public DescriptionAction(Object item, int start, int end, String tag) {
        this.index = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
