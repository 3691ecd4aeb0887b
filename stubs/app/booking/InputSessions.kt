// Stand-in for the text field's endInputSession under the name the code writes.
package app.booking

/** Closes the state's keyboard session, if one is open: the keyboard hides. */
fun finishLoading(state: DetailLoaderState) {
    state.inputSession?.a?.a(W0.z_2.HideKeyboard)
    state.inputSession = null
}
