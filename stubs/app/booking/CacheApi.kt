// Stand-in for an R8-merged collector of the text field's focus effect under the name the code writes: kind 0 opens the keyboard session while the field is focused and closes it otherwise.
package app.booking

import kotlinx.coroutines.flow.FlowCollector

class CacheApi(
    private val state: DetailLoaderState,
    private val inputService: W0.y_2,
    selection: P.M_2,
    imeOptions: W0.n_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) return
        if (value == true) {
            if (state.inputSession == null) {
                inputService.a.a(W0.z_2.ShowKeyboard)
                state.inputSession = inputService
            }
        } else {
            finishLoading(state)
        }
    }
}
