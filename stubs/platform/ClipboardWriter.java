// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.ClipboardWriter; J0.g0_2 is one.
package platform;

public interface ClipboardWriter {
    void setPrimaryClip(String text);
}
