/*
 * Base type holding one text string for PlainTextItem and ClickableTextItem.
 */
package app.ui.compose4;

public abstract class TextItem {
    public final String text;

    public TextItem(String str) {
        this.text = str;
    }
}
