package app.model

/**
 * State of a loading call: Idle before the result is known, then Success with the data or Error
 * with the cause (the state classes sit beside this file).
 *
 * T names what a Success carries for the flow that emits it; the states extend the raw type and
 * carry Any?, so T is declared `in` to let each state stand for a Resource of any T.
 */
abstract class Resource<in T>
