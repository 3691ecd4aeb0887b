/*
 * Holds one j0.a_2 wrapper, under a fixed key, around WebViewContent.webLabel.
 */
package app.ui.compose4;

public abstract class WebViewLabelHolder {
    public static final j0.a_2 webLabelContent = new j0.a_2(363762516, WebViewContent.webLabel, false);
}
