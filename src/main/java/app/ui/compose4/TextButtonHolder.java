/*
 * Holds one j0.a_2 wrapper, under a fixed key, around ButtonContent.selectButton.
 */
package app.ui.compose4;

public abstract class TextButtonHolder {
    public static final j0.a_2 textButtonContent = new j0.a_2(-1413489956, ButtonContent.selectButton, false);
}
