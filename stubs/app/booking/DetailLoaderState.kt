// Stand-in for the text field state whose keyboard session the field's focus effect opens and closes (LegacyTextFieldState) under the name the code writes.
package app.booking

/** inputSession: the text input service the open session shows the keyboard through; null when none is open. */
class DetailLoaderState {
    var inputSession: W0.y_2? = null
}
