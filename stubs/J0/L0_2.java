// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name.
package J0;

public interface L0_2 {
    void hide();

    void show();
}
