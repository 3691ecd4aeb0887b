// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified name.
package J0;

public final class k0_2 implements L0_2 {
    public final W0.y_2 a;

    public k0_2(W0.y_2 textInputService) {
        this.a = textInputService;
    }

    @Override
    public void hide() {
        a.a.a(W0.z_2.HideKeyboard);
    }

    @Override
    public void show() {
        a.a.a(W0.z_2.ShowKeyboard);
    }
}
