/*
 * Holds one j0.a_2 wrapper, under a fixed key, around ButtonContent.reloadButton.
 */
package app.ui.compose4;

public abstract class ReloadButtonHolder {
    public static final j0.a_2 reloadButtonContent = new j0.a_2(-2015444324, ButtonContent.reloadButton, false);
}
