package ib

/**
 * The confirm action of one of the lending time pickers, given the chosen time: kind 0 is the start
 * time's picker and kind 1 the end time's; either hands the time, and whether it is the start, on
 * to onChange.
 */
class x_2(private val onChange: Kc.e_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(time: Any?): Any? = onChange.invoke(time, kind == 0)
}
