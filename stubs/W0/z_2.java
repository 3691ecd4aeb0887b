// Stand-in for the text input service's keyboard commands under its minified name.
package W0;

public enum z_2 {
    ShowKeyboard,
    HideKeyboard
}
