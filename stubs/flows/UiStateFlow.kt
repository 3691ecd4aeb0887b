// Stand-in for kotlinx.coroutines.flow.StateFlow under the name UiStateFlow; Yc.Y_2 wraps the flow.
package flows

interface UiStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
