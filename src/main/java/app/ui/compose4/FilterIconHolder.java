/*
 * Holds one j0.a_2 wrapper, under a fixed key, around WebViewContent.filterIcon.
 */
package app.ui.compose4;

public abstract class FilterIconHolder {
    public static final j0.a_2 filterIconContent = new j0.a_2(-173814767, WebViewContent.filterIcon, false);
}
