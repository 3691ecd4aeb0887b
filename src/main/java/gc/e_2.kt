package gc

import compose.runtime.impl.ComposerBase
import home.ContentEventHandler

/**
 * The to-do list screen's body (the scaffold content, given its inner padding): the to-do rows
 * (ContentEventHandler's list, each row opening its question or reservation messages, with the
 * delete label while expanded is on), under a progress indicator while isLoading. onReload is kept
 * for the reload the list is given by its caller.
 */
class e_2(
    private val isLoading: Boolean,
    private val onReload: Function0<Any?>,
    private val todos: List<*>,
    private val onTodoClick: Function1<Any?, Any?>,
    private val onTodoActionClick: Function1<Any?, Any?>,
    private val onDeleteRequest: Function1<Any?, Any?>,
    private val expanded: compose.runtime.impl.U<Boolean>,
) : Kc.f_2 {
    override fun a(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerBase
        s6.b_2.s(
            androidx.compose.foundation.layout.a_2.h(n0.l_2.a, padding as F.a0_2), null, null, false, null, null, null, false,
            ContentEventHandler(todos, onTodoClick, onTodoActionClick, onDeleteRequest, expanded as androidx.compose.runtime.MutableState<*>),
            c, 0, 250,
        )
        if (isLoading) {
            e4.l_2.l(null, c, 0, 1)
        }
        return Unit
    }
}
