// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.DropdownItemAction; J0.g0_2 is one.
package platform;

public interface DropdownItemAction extends ClipboardWriter {
}
