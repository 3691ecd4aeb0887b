package spacescreen

/** The back action of the space list screen (kind 0): the navigator goes back. */
class NavigateBackAction(
    @JvmField val model: Any?,
    @JvmField val navigator: Ja.A_2,
    @JvmField val spacesState: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        navigator.invoke()
        return Unit
    }
}
