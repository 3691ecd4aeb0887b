// Stand-in for the cached material icons (Icons.Filled.Close, Icons.AutoMirrored.Filled.ArrowBack) under a renamed name.
package icons;

/** The icons of the top bar actions: close and back. */
public final class ActionEvent {
    private ActionEvent() {
    }

    /** Icons.Filled.Close. */
    public static x0.f_2 icon() {
        return app.ui.icons.IconFactory.createCloseIcon();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static x0.f_2 getIcon() {
        return Nc.a_2.D();
    }
}
