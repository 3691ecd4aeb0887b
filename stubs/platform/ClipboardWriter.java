// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.ClipboardWriter; J0.g0_2 is one.
package platform;

public interface ClipboardWriter {
    void setPrimaryClip(String text);

    /** setText(AnnotatedString): its plain text goes to the clipboard. */
    default void setPrimaryClip(Q0.e_2 text) {
        setPrimaryClip(text.a);
    }
}
